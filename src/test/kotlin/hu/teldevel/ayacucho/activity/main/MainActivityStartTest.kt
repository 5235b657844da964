package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppDriver
import testing.settleMainThread

/** The app's start: the application's DI builds MainActivity's root graph, which opens at onboarding on a first start (shown once the check wrapper's check is done), and the onboarding leads on to the welcome screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    @After
    fun settle() = settleMainThread()

    /** Starts the app as a first start, and waits until the check wrapper's spinner gives way to the onboarding. */
    private fun start(): AppDriver {
        val app = AppDriver.start()
        assertEquals("on_boarding_screen", app.route)
        app.waitForText(app.string(R.string.onboarding_signature_title))
        return app
    }

    @Test
    fun aFirstStartOpensTheOnboarding() {
        // What the start shows, for the README's start command.
        start().screenshot("start")
    }

    @Test
    fun theOnboardingsContinueLeadsToTheWelcomeScreen() {
        start().passOnboarding()
    }
}
