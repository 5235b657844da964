package app.coroutine4

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The catch block of a FlowSource's flow: a load that failed is passed downstream as a failed
 * Result, and the flow ends there.
 */
class DefaultNoParamContinuation(arity: Int, continuation: Continuation<*>?, kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(Result.failure<Any?>(cause))
    }
}

/** The same catch block under the name that UploadFinalizeJob gives it. */
typealias StoredSessionErrorHandler = DefaultNoParamContinuation
