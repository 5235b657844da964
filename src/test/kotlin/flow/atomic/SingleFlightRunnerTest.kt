/*
 * Checks that SingleFlightRunner, which shares an AtomicReference with its caller, cancels a run
 * still in progress when a new one starts, waits for that run to end and only then runs the new
 * block. The block logs events in order, and the first call suspends until it is cancelled, so
 * only the second call can end it.
 */
package flow.atomic

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.atomic.AtomicReference

class SingleFlightRunnerTest {

    @Test
    fun aNewRunCancelsThePreviousOneAndStartsOnlyAfterItHasEnded() = runBlocking {
        val reference = AtomicReference<AuthPageState?>()
        val events = mutableListOf<String>()
        val firstStarted = CompletableDeferred<Unit>()
        val runner = SingleFlightRunner({ "value" }, reference) { value ->
            if (events.isEmpty()) {
                events += "first $value"
                firstStarted.complete(Unit)
                try {
                    awaitCancellation()
                } finally {
                    events += "first ended"
                }
            } else {
                events += "second $value"
                "second result"
            }
        }

        // UNDISPATCHED runs the first call on this thread up to its first suspension, and awaiting
        // firstStarted makes sure it is inside awaitCancellation before the second call begins.
        val first = async(start = CoroutineStart.UNDISPATCHED) { runner(this) }
        firstStarted.await()
        val second = async { runner(this) }

        assertEquals("second result", second.await())
        first.join()
        assertTrue(first.isCancelled)
        assertEquals(listOf("first value", "first ended", "second value"), events)
        // The finished run leaves no state behind for the next caller to cancel.
        yield()
        assertNull(reference.get())
    }
}
