/*
 * Checks that the holder runs its action once for callers that await at the same time, and clears
 * the run when it ends, whether it succeeds or fails. A later await then starts the action again.
 * The action is a raw SuspendAction that resumes its continuation only when a deferred completes,
 * which lets the test hold a run open while several callers wait on it.
 */
package app.common

import app.coroutine5.SuspendAction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineHolderTest {

    @Test
    fun callersWhileTheActionRunsShareItAndALaterCallerRunsItAgain() = runBlocking {
        // runs is also part of the result text, so each result shows which run produced it: "done
        // 1", then "done 2".
        var runs = 0
        val release = CompletableDeferred<String>()
        // The action as compiled code writes it: it may suspend and resume its continuation later.
        val action = SuspendAction { continuation ->
            runs++
            release.invokeOnCompletion { continuation.resumeWith(Result.success(release.getCompleted() + runs)) }
            COROUTINE_SUSPENDED
        }
        val holder = CoroutineHolder(action)

        val first = async { holder.await() }
        val second = async { holder.await() }
        // yield lets both async blocks start and begin awaiting before the release.
        yield()
        release.complete("done ")
        assertEquals("done 1", first.await())
        assertEquals("done 1", second.await())
        assertEquals(1, runs)

        // The finished run is cleared, so the next caller starts the action anew.
        yield()
        assertNull(holder.deferred)
        assertEquals("done 2", holder.await())
    }

    @Test
    fun aFailedRunIsClearedSoTheNextCallerRunsTheActionAgain() = runBlocking {
        var runs = 0
        val release = CompletableDeferred<Boolean>()
        // The first run fails once released; the second succeeds.
        val action = SuspendAction { continuation ->
            runs++
            val run = runs
            release.invokeOnCompletion {
                continuation.resumeWith(if (run == 1) Result.failure(IllegalStateException("offline")) else Result.success("done $run"))
            }
            COROUTINE_SUSPENDED
        }
        val holder = CoroutineHolder(action)

        val first = async { runCatching { holder.await() } }
        yield()
        release.complete(true)
        // The caller receives the action's own exception, with its message intact.
        assertEquals("offline", first.await().exceptionOrNull()?.message)

        assertNull(holder.deferred)
        // The second run succeeds, and runs shows the action ran exactly twice.
        assertEquals("done 2", holder.await())
        assertEquals(2, runs)
    }
}
