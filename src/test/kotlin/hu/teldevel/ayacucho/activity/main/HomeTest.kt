package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.AppDriver
import testing.SignedIn
import testing.settleMainThread
import java.time.OffsetDateTime
import java.util.UUID

/** A returning, signed-in user's start: unlocked with the fingerprint, the home screen lists the user's folders from the server, and one opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    private val backend = StubBackend().startForHosts("sign.example", "documents.example", "login.example", "auth.example")

    @After
    fun settle() {
        settleMainThread()
        backend.stop()
        SignedIn.forget()
    }

    @Test
    fun aSignedInUsersStartListsTheFolderToSignAndOpensItsDetails() {
        val me = backend.defaultAccount.email
        val pdf = "%PDF-1.4 contract".toByteArray()
        val document = StubBackend.Document(UUID.randomUUID(), "contract.pdf", pdf.size.toLong(), "sender@sign.example", "token").apply { bytes = pdf }
        backend.documents[document.id] = document
        backend.folders["to-sign"] = StubBackend.Folder("to-sign", "sender@sign.example", OffsetDateTime.now()).apply {
            state = "UPLOADED"
            signers = listOf(me)
            documents += document
        }
        SignedIn.store(backend)

        val app = AppDriver.start()
        app.waitForRoute("auth_screen?backNavigationEnabled={backNavigationEnabled}&navigateForwardOnSuccess={navigateForwardOnSuccess}")
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.waitForRoute("home_screen")
        app.waitForText("contract.pdf")
        app.screenshot("home")

        app.click("contract.pdf")
        app.waitUntil("the folder's details") { app.route?.startsWith("to_sign_details_screen") == true }
        app.waitForText("Sign")
        app.screenshot("details")
    }
}
