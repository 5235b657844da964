// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name a_2): a is graphicsLayer { }, the block (a Kotlin function or one of the project's) getting the layer scope as a graphics.GraphicsLayerScope (a d1.N_2).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, block: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).graphicsLayer { K0.Functions.call(block, graphics.GraphicsLayerScope(this)) })
}
