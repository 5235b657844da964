package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.stub.server.StubBackend
import android.Manifest
import android.content.pm.PackageManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import testing.AppDriver
import testing.SignedIn
import testing.checkbox
import testing.clickCheckbox
import testing.clickInFieldBelow
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
        ShadowChoreographer.setPaused(false)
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
    fun aNewUserWithTheDocumentEnteredStartsTheVideoIdentification() {
        val app = startEnrolling("VIDEO_RECORDER")
        app.waitForRoute("vra_onboarding_screen")
        app.waitForText("Identify yourself by video.")
        app.waitForText("Next")
        assertEquals("VIDEO_RECORDER", backend.accounts.getValue(email).enrollment!!["step"])

        // The second page asks for the terms; accepted, Next asks for the camera and the microphone, and the
        // user's grant leads to the pre-check.
        app.click("Next")
        app.waitUntil("the terms' checkbox") { app.checkbox() == false }
        app.clickCheckbox()
        app.waitUntil("the terms accepted") { app.checkbox() == true }
        app.click("Next")
        app.waitUntil("the permission request") { shadowOf(app.activity).lastRequestedPermission != null }
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        shadowOf(app.activity.application).grantPermissions(*request.requestedPermissions)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        app.waitForRoute("vra_tasks_pre_check_screen?error={error}")

        // The pre-check's Start opens the recording at the server and leads to the tasks.
        ShadowChoreographer.setPaused(true)
        app.waitForText("Start")
        app.click("Start")
        app.waitForRoute("vra_tasks_screen/{stepDurationSeconds}/{numberOfSteps}")
        assertEquals(0, backend.accounts.getValue(email).enrollment!!["videoStep"])
    }

    @Test
    fun aNewUserChoosesTheDocumentAndEntersTheIdCardData() {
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

        // Save registers the chosen document with the server. The step after it shows a spinner, an endless animation:
        // paused, the choreographer runs a frame only when the driver's waits advance the clock.
        ShadowChoreographer.setPaused(true)
        app.click("Save")
        app.waitForServer("the document registered") { backend.accounts.getValue(email).enrollment!!["step"] == "DATA_ENTRY_FORMS" }
        val document = backend.accounts.getValue(email).enrollment!!["identificationDocument"] as Map<*, *>
        assertEquals("HU", document["countryCode"])
        assertEquals("0d6f3a52-0000-4000-8000-000000000001", document["identificationDocumentId"])

        // The ID card's form: filled in and confirmed, the applicant's data reach the server.
        app.waitForText("ID card number")
        app.type("ID card number", "123456AB")
        app.type("Surname", "Kovacs")
        app.type("First name", "Anna")
        app.type("Place of birth", "Budapest")
        app.type("Mother's name", "Nagy Eva")
        app.clickInFieldBelow("Date of birth")
        app.waitForTextInWindows("OK")
        app.clickInWindows("OK")
        app.waitUntil("the date chosen") { !app.windowNodes().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "OK" } == true } }
        app.click("I confirm that the data are correct")
        app.waitForServer("the applicant's data") { backend.accounts.getValue(email).enrollment!!["applicant"] != null }
        val person = ((backend.accounts.getValue(email).enrollment!!["applicant"] as Map<*, *>)["person"] as Map<*, *>)["localPersonalDetails"] as Map<*, *>
        assertEquals(listOf("HU", "123456AB", "Kovacs", "Anna", "Budapest", "Nagy Eva"),
            listOf(person["countryCode"], person["idCardNumber"], person["surname"], person["firstName"], person["birthPlace"], person["mothersName"]))
        assertNotNull(person["dateOfBirth"])
        // Saved, the enrollment goes on to the video identification.
        app.waitForRoute("vra_onboarding_screen")
    }
}
