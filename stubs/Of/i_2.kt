// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name Of.i_2): the real interface, through its other name coroutines.flow.internal.FlowCollector2; a is emit, with its continuation last as compiled code calls it.
package Of

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : coroutines.flow.internal.FlowCollector2<Any?> {
    /** emit(value) as compiled code calls it: may return the suspension marker. */
    fun a(value: Any?, continuation: Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, he.Continuations.wrap<kotlin.coroutines.Continuation<Any?>>(it)) }
    }
}
