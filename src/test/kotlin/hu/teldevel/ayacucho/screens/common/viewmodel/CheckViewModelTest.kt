package hu.teldevel.ayacucho.screens.common.viewmodel

import android.os.Looper
import app.check.BooleanChecker
import app.check.state.FinishedState
import app.dispatcher.DefaultDispatcherProvider
import app.provider.ServiceHolder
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
    private val rootCheck get() = RootCheckUseCase(dispatchers, ServiceHolder(RuntimeEnvironment.getApplication()))

    private fun updateCheck(check: () -> Boolean) =
        BooleanSuspendUseCase(object : BooleanChecker { override suspend fun check() = check() }, dispatchers)

    @Test
    fun checksRunOnceAndFailuresCountAsNo() {
        ShadowBuild.setTags("release-keys")
        val viewModel = CheckViewModel(rootCheck, updateCheck { true })
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.viewState.value !is FinishedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(FinishedState(false, true), viewModel.viewState.value)

        // A later view model reuses the result instead of checking again.
        val failing = CheckViewModel(rootCheck, updateCheck { error("store unreachable") })
        assertEquals(FinishedState(false, true), failing.viewState.value)
        assertFalse(runBlocking { CheckViewModel.isUpdateAvailable(failing) })
    }
}
