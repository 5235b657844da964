package hu.teldevel.ayacucho.activity.main

import androidx.test.core.app.ApplicationProvider
import app.check.state.CheckState
import app.check.state.PendingState
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import testing.AppDriver
import testing.StubbedApp

/**
 * The app's start: the application's DI builds MainActivity's root graph, which opens at onboarding on a first start (shown
 * once the check wrapper's root and update checks are done), and the onboarding leads on to the welcome screen; a rooted
 * device gets the root screen instead (whose button opens its address), and an update that the store requires the update screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    @get:Rule val stubbed = StubbedApp()

    /** The store's update service as the app's DI gives it: the library's offline manager, with no update until a test says otherwise. */
    private val store get() = ApplicationProvider.getApplicationContext<AyacuchoApplication>().appComponent.provider74.get() as FakeAppUpdateManager

    /** Each test is a new process's start: the check view models keep the checks' outcome for the process, and the store offers no update. */
    @Before
    @After
    @Suppress("UNCHECKED_CAST")
    fun newProcess() {
        (CheckViewModel::class.java.getDeclaredField("defaultState").apply { isAccessible = true }.get(null) as MutableStateFlow<CheckState>).value = PendingState.INSTANCE
        store.setUpdateNotAvailable()
    }

    /** Starts the app as a first start, and waits until the check wrapper's spinner gives way to the onboarding. */
    private fun start(): AppDriver {
        val app = AppDriver.start()
        assertEquals("on_boarding_screen", app.route)
        app.waitForText(app.string(R.string.onboarding_signature_title))
        return app
    }

    @Test
    fun theOnboardingsContinueLeadsToTheWelcomeScreen() {
        // What the start shows, for the README's start command.
        start().apply { screenshot("start") }.passOnboarding()
    }

    @Test
    fun onARootedDeviceTheStartShowsTheRootScreen() {
        ShadowBuild.setTags("test-keys")
        val app = AppDriver.start()
        app.waitForRoute("root_screen")
        app.waitForText(app.string(R.string.device_check_body))
        // The button hands its address to the platform's URI handler.
        app.click(app.string(R.string.device_check_button))
        assertEquals(app.string(R.string.device_check_button_link), shadowOf(app.activity).nextStartedActivity.data.toString())
    }

    @Test
    fun anUpdateThatTheStoreRequiresOpensTheUpdateScreenWhoseButtonStartsTheUpdate() {
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        val app = AppDriver.start()
        app.waitForRoute("immediate_update_screen")
        app.waitForText(app.string(R.string.update_message))
        // Shown, the screen starts the store's immediate update; the user turns it down and asks again with the button.
        app.waitUntil("the store's update") { store.isImmediateFlowVisible }
        store.userRejectsUpdate()
        app.click(app.string(R.string.update_button))
        app.waitUntil("the store's update again") { store.isImmediateFlowVisible }
    }
}
