package app.ui.datepicker

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The date field's effect: collects the field's interactions for as long as it runs, and a released press opens the date
 * picker (expanded becomes true).
 */
class CollectInteractionsEffect(private val source: Any, private val expanded: K0.b0_2<Any?>, unused: Any?) : qe.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = n(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (K0.Real.of(source) as InteractionSource).interactions.collect { if (it is PressInteraction.Release) expanded.value = true }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
