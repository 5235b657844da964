package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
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
}
