package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.AppDriver
import testing.SignedIn
import testing.settleMainThread

/** A newly registered private user's starts after the first sign-in: the enrollment, before the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EnrollmentTest {
    private val backend = StubBackend().startForHosts("sign.example", "documents.example", "login.example", "auth.example")
    private val email = "new.user@sign.example"

    @After
    fun settle() {
        settleMainThread()
        backend.stop()
        SignedIn.forget()
    }

    /** The start of a signed-in user whose enrollment waits at [step]: unlocked with the fingerprint, the post-login actions lead to the enrollment. */
    private fun startEnrolling(step: String): AppDriver {
        backend.newAccount(email).enrollment!!["step"] = step
        SignedIn.store(backend, email)
        val app = AppDriver.start()
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        return app
    }

    @Test
    fun aNewUserEntersAndValidatesThePhoneNumber() {
        val app = startEnrolling("ENTER_MOBILE_PHONE_NUMBER")
        app.waitForRoute("enrollment_router_screen")
        app.waitForRoute("phone_number_entry_screen/{userId}")
        app.waitForText("+36")
        app.typeBelow("Phone number", "201112233")
        app.click("Validate")

        app.waitForRoute("phone_n_umber_validation_screen/{userId}/{phoneNumber}")
        app.waitForText("+36201112233")
        app.typeBelow("Code", backend.lastCode(email)!!)

        // Validated, the enrollment goes on to the identity document.
        app.waitForText("Choose your document")
        val account = backend.accounts.getValue(email)
        assertEquals("+36201112233", account.phone)
        assertEquals("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR", account.enrollment!!["step"])
    }

    @Test
    fun aNewUserWithTheDocumentEnteredReachesTheVideoIdentification() {
        val app = startEnrolling("VIDEO_RECORDER")
        app.waitForRoute("vra_onboarding_screen")
        app.waitForText("Identify yourself by video.")
        app.waitForText("Next")
        assertEquals("VIDEO_RECORDER", backend.accounts.getValue(email).enrollment!!["step"])
    }

    @Test
    fun aNewUserChoosesTheCountryAndTheDocument() {
        val app = startEnrolling("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR")
        app.waitForText("Choose your document")
        // The selector loads the countries and offers the first one with its first document.
        app.waitUntil("the chosen country and document") { app.showsValue("Hungary") && app.showsValue("Personal ID card") }

        app.clickDropdown("Hungary")
        app.waitForText("Austria")
        app.click("Hungary")
        app.waitUntil("the countries' menu closed") { !app.shows("Austria") && app.showsValue("Hungary") }
        app.clickDropdown("Personal ID card")
        app.waitForText("Passport")
        app.click("Personal ID card")
        app.waitUntil("the documents' menu closed") { !app.shows("Passport") && app.showsValue("Personal ID card") }
        assertEquals("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR", backend.accounts.getValue(email).enrollment!!["step"])

        // Save registers the chosen document with the server.
        app.click("Save")
        app.waitForServer("the document registered") { backend.accounts.getValue(email).enrollment!!["step"] == "DATA_ENTRY_FORMS" }
        val document = backend.accounts.getValue(email).enrollment!!["identificationDocument"] as Map<*, *>
        assertEquals("HU", document["countryCode"])
        assertEquals("0d6f3a52-0000-4000-8000-000000000001", document["identificationDocumentId"])
    }
}
