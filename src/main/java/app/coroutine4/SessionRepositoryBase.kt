package app.coroutine4

import he.Continuations
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Base of the app's use cases: attempt does the work, and invoke / runGuarded run it on the
 * given dispatcher, giving its value as a success and any exception it throws as a failure
 * (cancellation still propagates). Without a dispatcher the work runs in the caller's context.
 *
 * A use case written in Kotlin overrides the suspend attempt(input); one written in Java overrides
 * attempt(continuation, input) with the continuation type that its file uses.
 */
abstract class SessionRepositoryBase<in P, R>(dispatcher: CoroutineContext?, mode: Int) {
    private val context: CoroutineContext = dispatcher ?: EmptyCoroutineContext

    constructor() : this(null, 0)

    open suspend operator fun invoke(params: P): Result<R> = runGuarded(params)

    @Suppress("UNCHECKED_CAST")
    @JvmName("runGuarded")
    suspend fun runGuarded(params: P): Result<R> =
        try {
            withContext(context, SuspendLambdaRunner(this as SessionRepositoryBase<Any?, Any?>, params)) as Result<R>
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    @Suppress("UNCHECKED_CAST")
    open suspend fun attempt(input: P): R = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        attempt(Continuations.wrap<Any>(continuation) as he.d_2<*>, input)
    } as R

    // Each overload hands on to the next wider continuation type, down to the one the subclass
    // overrides.
    open fun attempt(continuation: he.d_2<*>, input: Any?): Any? = attempt(continuation as he.Continuation<*>, input)

    open fun attempt(continuation: he.Continuation<*>, input: Any?): Any? = attempt(continuation as coroutines.Continuation<*>, input)

    open fun attempt(continuation: coroutines.Continuation<*>, input: Any?): Any? =
        attempt(continuation as app.coroutines.Continuation<*>, input)

    open fun attempt(continuation: app.coroutines.Continuation<*>, input: Any?): Any? =
        attempt(continuation as Continuation<*>, input)

    open fun attempt(continuation: Continuation<*>, input: Any?): Any? =
        throw UnsupportedOperationException("${javaClass.name} does not implement attempt")
}
