// Stands for androidx.compose.animation.AnimationModifierKt (shrunk name androidx.compose.animation.b_2): a is animateContentSize with its default spring and no listener.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).animateContentSize())
}
