// Stands for a merged lambda class of foundation (shrunk name ui.scroll.m0_2), made with two captured values and the body's number: body 12 is the DisposableEffect of a text field's tap-and-press modifier, which on dispose cancels the press still held in the state (a) on the interaction source (b) and clears it. It is a ScrollCallback (the context menu builder's readable name).
package ui.scroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class m0_2(private val a: Any?, private val kind: Int, private val b: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any?, qe.k_2, ScrollCallback {
    /** invoke under the shrunk Function1's name (qe.k_2: the context menu's builder is kept as one). */
    override fun e(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        check(kind == 12) { "ui.scroll.m0_2 body $kind" }
        val state = a as MutableState<Any?>
        val source = b as MutableInteractionSource?
        return (p1 as DisposableEffectScope).onDispose {
            val press = state.value as PressInteraction.Press?
            if (press != null) {
                source?.tryEmit(PressInteraction.Cancel(press))
                state.value = null
            }
        }
    }
}
