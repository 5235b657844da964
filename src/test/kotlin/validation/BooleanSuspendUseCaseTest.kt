/*
 * Checks that BooleanSuspendUseCase turns its checker's answer into a RequiredResult and a thrown
 * exception into a failed Result.
 */
package validation

import app.check.BooleanChecker
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BooleanSuspendUseCaseTest {
    /**
     * With Unconfined as the io dispatcher, the check runs on runBlocking's own thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun getIo(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    /**
     * Builds a new use case for each call, with a checker that returns or throws whatever the
     * lambda does.
     */
    private fun useCase(answer: suspend () -> Boolean) =
        BooleanSuspendUseCase(object : BooleanChecker {
            override suspend fun check(): Boolean = answer()
        }, dispatchers)

    @Test
    fun theCheckersAnswerComesBackAsWhetherItIsRequired() = runBlocking {
        assertEquals(RequiredResult(true), useCase { true }.check(Unit).getOrThrow())
        assertEquals(RequiredResult(false), useCase { false }.check(Unit).getOrThrow())
    }

    @Test
    fun aCheckThatFailsGivesAFailureInsteadOfThrowing() = runBlocking {
        val result = useCase { throw IllegalStateException("store not reachable") }.check(Unit)
        assertTrue(result.isFailure)
        // The exception's message is passed through unchanged.
        assertEquals("store not reachable", result.exceptionOrNull()?.message)
    }
}
