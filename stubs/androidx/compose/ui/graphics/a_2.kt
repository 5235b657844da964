// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name a_2): a is graphicsLayer { }, the block getting the layer scope as a d1.N_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, block: Any): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).graphicsLayer { (block as (Any?) -> Any?).invoke(d1.N_2(this)) })
}
