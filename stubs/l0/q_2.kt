// Stands for the LaunchedEffect block of androidx.compose.foundation.interaction's collectIsPressedAsState (shrunk name l0.q_2): collects the source's interactions and keeps pressed true while a press is held (released or cancelled presses leave it).
package l0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(private val source: Any?, private val pressed: K0.b0_2<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : qe.n_2 {
    /** The effect's body, run in the coroutine of the continuation p2 (p1 is the effect's scope). */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            (K0.Real.of(source) as InteractionSource).interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                (pressed as MutableState<Boolean>).value = presses.isNotEmpty()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = n(p1, he.Continuations.wrap(p2))
}
