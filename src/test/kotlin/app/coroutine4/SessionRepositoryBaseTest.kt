/*
 * Checks that the base class runs a subclass's attempt on the dispatcher it was given and turns
 * the outcome into a Result. A CancellationException is thrown on instead of being wrapped as a
 * failure. The Java-style subclass shows that the call also works when attempt takes its
 * continuation first.
 */
package app.coroutine4

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.io.IOException

class SessionRepositoryBaseTest {

    /**
     * Records the name of the thread that runs each attempt. Negative input fails with an
     * IOException, and zero cancels.
     */
    private class Doubling : SessionRepositoryBase<Int, Int>(Dispatchers.IO, 1) {
        var thread: String? = null

        override suspend fun attempt(input: Int): Int {
            thread = Thread.currentThread().name
            if (input < 0) throw IOException("negative")
            if (input == 0) throw CancellationException("stopped")
            return input * 2
        }
    }

    /** A use case written the way the app's Java use cases are: the continuation first, then the input. */
    private class JavaStyle : SessionRepositoryBase<Any?, Any?>() {
        override fun attempt(continuation: he.d_2<*>, input: Any?): Any? = "java $input"
    }

    @Test
    fun theWorkRunsOnTheDispatcherAndItsOutcomeBecomesAResult() = runBlocking {
        val useCase = Doubling()
        assertEquals(Result.success(8), useCase(4))
        // Dispatchers.IO shares its threads with Dispatchers.Default, and those threads are named
        // DefaultDispatcher-worker-N.
        assertTrue(useCase.thread!!.startsWith("DefaultDispatcher"))

        val failure = useCase(-1)
        assertTrue(failure.exceptionOrNull() is IOException)

        try {
            // Called directly with input 0, so the CancellationException must surface as a throw.
            useCase.runGuarded(0)
            fail("cancellation must not become a failed result")
        } catch (expected: CancellationException) {
        }

        assertEquals(Result.success("java x"), JavaStyle()("x"))
    }
}
