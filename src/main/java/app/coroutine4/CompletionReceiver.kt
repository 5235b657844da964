package app.coroutine4

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The producer of a FlowSource's flow: loads once with the given parameters, then again each time
 * the source's emitter signals a refresh. Each load is sent as a successful Result holding a
 * FlowResult stamped with the time it finished; a failed load ends the flow with its exception.
 */
class CompletionReceiver(
    private val source: FlowSource,
    private val parameters: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    /** The form that compiled callers use, handing it on as a suspend lambda. */
    constructor(source: FlowSource, parameters: Any?, continuation: Continuation<*>?) : this(source, parameters)

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(Result.success(load()))
        source.emitter.collect { scope.send(Result.success(load())) }
    }

    private suspend fun load(): FlowResult {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            source.execute(he.Continuations.wrap(it) as he.d_2<*>, parameters)
        }
        return FlowResult(System.currentTimeMillis(), result)
    }
}
