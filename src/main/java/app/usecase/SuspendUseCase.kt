package app.usecase

import app.coroutine4.SessionRepositoryBase
import kotlin.coroutines.CoroutineContext

/**
 * A use case that takes no input and runs on the given dispatcher: check runs attempt there and
 * gives its value as a success, or the exception it throws as a failure.
 */
abstract class SuspendUseCase<R>(dispatcher: CoroutineContext) : SessionRepositoryBase<Unit, R>(dispatcher, 1) {
    suspend fun check(params: Unit): Result<R> = invoke(params)

    /** The same with no argument; Java callers (StepContinuation) reach it as check(continuation). */
    @JvmName("check")
    suspend fun check(): Result<R> = invoke(Unit)
}
