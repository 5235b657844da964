package hu.teldevel.ayacucho.activity.main

import android.os.SystemClock
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.SignedIn
import testing.StubbedApp

/** A returning, signed-in user's start: unlocked with the fingerprint, the home screen lists the user's folders from the server, and one opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    @Test
    fun aSignedInUsersStartListsTheFolderToSignAndOpensItsDetails() {
        SignedIn.folderToSign(backend, "contract.pdf")
        SignedIn.store(backend)

        val app = SignedIn.start()
        app.waitForText("contract.pdf")
        app.screenshot("home")

        app.click("contract.pdf")
        app.waitUntil("the folder's details") { app.route?.startsWith("to_sign_details_screen") == true }
        app.waitForText("Sign")
        app.screenshot("details")
    }

    /**
     * The server has ended the user's session (an administrator, or a logout on another device): the next call, the profile's, is
     * redirected to the login page, and the app leads to the welcome screen at once, not when the session's own timer runs out.
     */
    @Test
    fun aSessionThatTheServerEndedLeadsToTheWelcomeScreenAtTheNextCall() {
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.waitForText(app.string(R.string.home_account_button))
        backend.endSessions()
        val clicked = SystemClock.uptimeMillis()
        app.click(app.string(R.string.home_account_button))
        app.waitForRoute("welcome_screen")
        app.waitForText(app.string(R.string.sign_in_button))
        // Before the first refresh of the access token is due (150 s of the app's clock; the session's timer ends it at 300 s).
        assertTrue(SystemClock.uptimeMillis() - clicked < 150_000)
    }
}
