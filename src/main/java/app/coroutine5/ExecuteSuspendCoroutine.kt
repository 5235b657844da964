/*
 * Runs a SuspendAction's execute as a suspend block and ignores the scope argument.
 */
package app.coroutine5

import he.Continuations
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ExecuteSuspendCoroutine(
    private val receiver: SuspendAction
) : suspend (CoroutineScope) -> Any? {
    /** The form that compiled callers use, launching it as a suspend lambda. */
    constructor(receiver: SuspendAction, continuation: Continuation<*>?) : this(receiver)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        // Execute's return value becomes the result at once unless it is the suspension marker; in
        // that case the caller waits until the wrapped continuation resumes.
        return suspendCoroutineUninterceptedOrReturn { receiver.execute(Continuations.wrap(it) as he.d_2<*>) }
    }
}
