package hu.teldevel.ayacucho.activity.main

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import app.check.state.CheckState
import app.check.state.PendingState
import app.theme.DefaultPalettes
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import testing.clickDescribed
import testing.clickInDialog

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

    /**
     * The onboarding's theme menu recolours the screens, and each choice closes its menu (the language's too): the first start
     * follows the device (by day, the light scheme's background), Dark draws the dark scheme's, Light the light one's again.
     */
    @Test
    fun theThemeChosenOnTheOnboardingColoursTheScreensAndEachChoiceClosesItsMenu() {
        val app = start()
        val scheme = DefaultPalettes.palette.neutral
        assertEquals(argb(scheme.c50), app.background())
        app.choose(app.string(R.string.onboarding_select_theme), app.string(R.string.settings_theme_dark))
        app.waitUntil("the dark scheme's background") { app.background() == argb(scheme.c800) }
        app.screenshot("start_dark")
        app.choose(app.string(R.string.onboarding_select_theme), app.string(R.string.settings_theme_light))
        app.waitUntil("the light scheme's background") { app.background() == argb(scheme.c50) }
        app.choose(app.string(R.string.onboarding_select_language), "Magyar")
    }

    /** Dark chosen on the onboarding draws the welcome screen after it in the theme's colours: no pixel of its texts is black. */
    @Test
    fun theWelcomeScreenAfterDarkChosenOnTheOnboardingDrawsNoTextBlack() {
        val app = start()
        app.choose(app.string(R.string.onboarding_select_theme), app.string(R.string.settings_theme_dark))
        app.passOnboarding().waitForText(app.string(R.string.sign_in_description))
        app.waitUntil("the dark scheme's background") { app.background() == argb(DefaultPalettes.palette.neutral.c800) }
        for (node in app.nodes().filter { SemanticsProperties.Text in it.config }) {
            assertFalse("${node.config[SemanticsProperties.Text]} drawn black", app.drawsBlack(node))
        }
        app.screenshot("welcome_dark")
    }

    /** Chooses [choice] from the onboarding's menu described [menu], and waits until the menu has closed. */
    private fun AppDriver.choose(menu: String, choice: String) {
        clickDescribed(menu)
        waitForTextInWindows(choice)
        clickInDialog(choice)
        waitUntil("$menu's menu closed") { !windowNodes().any { it.shows(choice) } }
    }

    /** A first start on a device in night mode follows it: the onboarding is drawn in the dark scheme. */
    @Test
    @Config(qualifiers = "night")
    fun aFirstStartInTheDevicesNightModeDrawsTheDarkScheme() {
        val app = start()
        assertEquals(argb(DefaultPalettes.palette.neutral.c800), app.background())
    }

    private fun argb(color: Long) = Color(color.toULong()).toArgb()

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
