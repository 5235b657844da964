/*
 * Drives CheckViewModel with a root check built on the Robolectric application and an update check
 * wrapped from a lambda, idling the main looper until the view state settles. Instances share a
 * private static MutableStateFlow named defaultState. The first test therefore shows that a second
 * instance, given a failing check, reports the earlier finished result at once. The second test
 * puts that flow back to PendingState before and after it, and shows that a check cancelled midway
 * still lets the next view model run its checks.
 */
package hu.teldevel.ayacucho.screens.common.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.check.state.CheckState
import app.check.BooleanChecker
import app.check.state.FinishedState
import app.check.state.LoadingState
import app.check.state.PendingState
import app.dispatcher.DefaultDispatcherProvider
import app.provider.ServiceHolder
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import rootcheck.RootCheckUseCase
import validation.BooleanSuspendUseCase

/** Start checks: root and update checks run once, and a failed check counts as "no". */
@RunWith(RobolectricTestRunner::class)
class CheckViewModelTest {
    private val dispatchers = DefaultDispatcherProvider()
    /**
     * A getter, so each read builds a new RootCheckUseCase over the Robolectric application.
     */
    private val rootCheck get() = RootCheckUseCase(dispatchers, ServiceHolder(RuntimeEnvironment.getApplication()))

    /**
     * Wraps the lambda as a BooleanChecker, so a test picks the update result, or makes the check
     * fail by throwing.
     */
    private fun updateCheck(check: () -> Boolean) =
        BooleanSuspendUseCase(object : BooleanChecker { override suspend fun check() = check() }, dispatchers)

    @Test
    fun checksRunOnceAndFailuresCountAsNo() {
        // Sets Build.TAGS under Robolectric to release-keys, so the build the root check runs
        // against carries those tags.
        ShadowBuild.setTags("release-keys")
        val viewModel = CheckViewModel(rootCheck, updateCheck { true })
        // Polls for up to about five seconds. Each pass runs the queued main-looper tasks, then
        // sleeps 10 ms so work on other dispatchers can post back. On timeout the loop just ends,
        // and the assertion below reports the state it stopped at.
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.viewState.value !is FinishedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(FinishedState(false, true), viewModel.viewState.value)

        // A later view model reuses the result instead of checking again.
        val failing = CheckViewModel(rootCheck, updateCheck { error("store unreachable") })
        // Checked with no looper idling: the finished result is already there when this instance
        // is made.
        assertEquals(FinishedState(false, true), failing.viewState.value)
        // isUpdateAvailable is a suspend function on the companion, so runBlocking waits for it;
        // here it must yield false.
        assertFalse(runBlocking { CheckViewModel.isUpdateAvailable(failing) })
    }

    @Test
    fun checksLeftUnfinishedRunAgainForTheNextScreen() {
        ShadowBuild.setTags("release-keys")
        // Reads the private static defaultState flow by reflection. Instances share it, so the
        // test resets it to PendingState here and again in finally, keeping leftovers from
        // reaching other tests.
        val shared = CheckViewModel::class.java.getDeclaredField("defaultState").apply { isAccessible = true }.get(null) as MutableStateFlow<CheckState>
        shared.value = PendingState.INSTANCE
        try {
            // The user leaves the app while the store's update check is still out: the screen's view model is cleared.
            val store = ViewModelStore()
            // awaitCancellation suspends until its coroutine is cancelled, so this update check
            // never finishes by itself.
            val stalled = BooleanSuspendUseCase(object : BooleanChecker { override suspend fun check(): Boolean = awaitCancellation() }, dispatchers)
            // Made through a ViewModelProvider, so the instance belongs to the store; clearing the
            // store cancels its viewModelScope and with it the stalled check.
            ViewModelProvider(store, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(CheckViewModel(rootCheck, stalled))!!
            })[CheckViewModel::class.java]
            store.clear()
            // Waits until the cancellation has moved the shared flow off LoadingState.
            idleUntil { shared.value !is LoadingState }

            // Opened again, the app runs its checks and goes on.
            val viewModel = CheckViewModel(rootCheck, updateCheck { false })
            idleUntil { viewModel.viewState.value is FinishedState }
            assertEquals(FinishedState(false, false), viewModel.viewState.value)
        } finally {
            shared.value = PendingState.INSTANCE
        }
    }

    /**
     * Same polling as in the first test: up to about five seconds of idling the main looper in 10
     * ms steps. It returns quietly on timeout, so the caller's assertion reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
