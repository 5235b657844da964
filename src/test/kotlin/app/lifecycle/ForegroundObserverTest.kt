/*
 * Calls the process-wide ForegroundObserver's start and stop callbacks directly and checks that
 * its foreground flag follows them.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test

class ForegroundObserverTest {

    @Test
    fun startAndStopOfTheProcessSetTheForegroundFlag() {
        // createUnsafe skips the main-thread check, so this plain JUnit test can build the owner
        // without a looper.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        assertEquals(false, ForegroundObserver.foregroundFlow.value)
        ForegroundObserver.INSTANCE.onStart(owner)
        assertEquals(true, ForegroundObserver.foregroundFlow.value)
        ForegroundObserver.INSTANCE.onStop(owner)
        assertEquals(false, ForegroundObserver.foregroundFlow.value)
    }
}
