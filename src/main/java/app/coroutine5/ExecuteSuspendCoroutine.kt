package app.coroutine5

import he.Continuations
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ExecuteSuspendCoroutine(
    private val receiver: SuspendAction
) {
    /**
     * Returns whatever the receiver's execute yields, with no wrapping or catching.
     */
    suspend operator fun invoke(): Any? {
        return suspendCoroutineUninterceptedOrReturn { receiver.execute(Continuations.wrap(it) as he.d_2<*>) }
    }
}
