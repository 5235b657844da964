package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import testing.AppDriver
import testing.SignedIn
import testing.StubbedApp
import testing.answerPermissions
import testing.clickInFieldBelow
import java.security.MessageDigest
import java.util.Base64
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** A newly registered private user's starts after the first sign-in: the enrollment, before the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EnrollmentTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend
    private val email = "new.user@sign.example"

    /**
     * The start of a signed-in user whose enrollment waits at [step] (past the phone number's, the number validated):
     * unlocked with the fingerprint, the post-login actions lead to the enrollment.
     */
    private fun startEnrolling(step: String, vararg fields: Pair<String, Any>): AppDriver {
        val account = backend.newAccount(email).apply { if (step != "ENTER_MOBILE_PHONE_NUMBER") phone = "+36201112233" }
        account.enrollment!!.apply { put("step", step); putAll(fields) }
        SignedIn.store(backend, email)
        return SignedIn.unlocked()
    }

    private fun enrollment() = backend.accounts.getValue(email).enrollment!!

    /**
     * A personal data form opened by its [route] on the app's NavController (it declares no deep link), as no user can: nothing in the app leads
     * there (README, "Known gaps"), so the enrollment, with Austria's passport registered, first shows the ID card's form.
     */
    private fun openFormByRoute(route: String): AppDriver {
        val app = startEnrolling("DATA_ENTRY_FORMS", "identificationDocument" to mapOf("countryCode" to "AT", "identificationDocumentId" to "0d6f3a52-0000-4000-8000-000000000003"))
        app.waitForRoute("local_id_card_entry_screen")
        app.activity.navController!!.real.navigate(route)
        return app
    }

    /** The applicant's personal details of the [kind] that the form sent, once they reach the stub. */
    private fun sentPerson(app: AppDriver, kind: String): Map<*, *> {
        app.waitForServer("the applicant's data") { enrollment()["applicant"] != null }
        return ((enrollment()["applicant"] as Map<*, *>)["person"] as Map<*, *>)[kind] as Map<*, *>
    }

    @Test
    fun aNewUserEntersAndValidatesThePhoneNumber() {
        val app = startEnrolling("ENTER_MOBILE_PHONE_NUMBER")
        app.waitForRoute("enrollment_router_screen")
        app.waitForRoute("phone_number_entry_screen/{userId}")
        app.waitForText("+36")
        // The dial codes' menu lists its rows (the first commit's DialCodeListItem); a row picks its dial code and closes it.
        app.clickDropdown("+36 Hungary")
        app.waitForText("Austria")
        app.click("Hungary")
        app.waitUntil("the dial codes' menu closed") { !app.shows("Austria") && app.showsValue("+36 Hungary") }
        // Validate without a number asks for it.
        app.click("Validate")
        app.waitForText(app.string(R.string.phone_entry_number_missing))
        app.typeBelow("Phone number", "201112233")
        app.click("Validate")

        app.waitForRoute("phone_n_umber_validation_screen/{userId}/{phoneNumber}")
        app.waitForText("+36201112233")
        // A code other than the one sent is refused by the server; the field then takes the right one.
        val code = backend.lastCode(email)!!
        app.typeBelow("+36201112233", if (code == "000000") "111111" else "000000")
        app.waitForText(app.string(R.string.general_error_msg))
        app.typeBelow("+36201112233", code)
        // Validated, the success screen shows its content for its minimum time, then the enrollment goes on to the identity document.
        app.waitForText(app.string(R.string.phone_verification_title))
        // Its title (the heading under the icon) stands above its text.
        val top = { id: Int -> app.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == app.string(id) } == true }.boundsInWindow.top }
        assertTrue(top(R.string.phone_verification_title) < top(R.string.phone_verification_text))
        assertEquals(null, app.activity.navController!!.real.previousBackStackEntry) // the screens before it left behind
        app.waitForText("Choose your document")
        val account = backend.accounts.getValue(email)
        assertEquals("+36201112233", account.phone)
        assertEquals("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR", account.enrollment!!["step"])
    }

    @Test
    fun aReturningUserWhoseEnrollmentWasRejectedIsToldSoAndLogsOut() {
        val app = startEnrolling("FAILED")
        app.waitForRoute("enrollment_state_screen/{state}")
        app.waitForText("Your identification was rejected")
        // Its Log out ends the session at the server, back to the welcome screen.
        app.click("Log out")
        app.waitForRoute("welcome_screen")
        app.waitUntil("the refresh token revoked") { !backend.signedIn(email) }
    }

    /**
     * The video identification's onboarding: its first page (the first commit's HelpBody) leads with Next to the second
     * (HelpPanel: its steps and the terms' toggle), where Next waits for the terms; accepted, Next asks for the camera and
     * the microphone, the request that it gives.
     */
    private fun openVraOnboarding(app: AppDriver): ShadowActivity.PermissionsRequest {
        fun nextEnabled() = SemanticsProperties.Disabled !in app.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Next" } == true }.config
        app.waitForRoute("vra_onboarding_screen")
        app.waitForText("Identify yourself by video.")
        app.waitForText(app.string(R.string.help_shortcut_redo))
        assertEquals("VIDEO_RECORDER", enrollment()["step"])
        app.click("Next")
        app.waitForText(app.string(R.string.help_step_1_title))
        assertEquals(false, nextEnabled())
        app.click(app.string(R.string.help_terms_toggle))
        app.waitUntil("the terms accepted") { nextEnabled() }
        app.click("Next")
        app.waitUntil("the permission request") { shadowOf(app.activity).lastRequestedPermission != null }
        return shadowOf(app.activity).lastRequestedPermission
    }

    /** The user's answer [result] to the camera's and the microphone's [request] (AppDriver.answerPermissions). */
    private fun answerPermissions(app: AppDriver, request: ShadowActivity.PermissionsRequest, result: Int) {
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        app.answerPermissions(request, result)
    }

    /** Denied at the onboarding, the permissions are asked for again on the permission screen, whose grant leads to the pre-check. */
    @Test
    fun aNewUserWhoDeniedTheCameraAllowsItOnThePermissionScreen() {
        val app = startEnrolling("VIDEO_RECORDER")
        val first = openVraOnboarding(app)
        answerPermissions(app, first, PackageManager.PERMISSION_DENIED)
        app.waitForRoute("vra_permission_screen")
        app.waitForText(app.string(R.string.permission_title_camera_and_microphone))
        app.screenshot("vra_permission")
        app.click(app.string(R.string.permission_button))
        app.waitUntil("the permissions asked again") { shadowOf(app.activity).lastRequestedPermission !== first }
        answerPermissions(app, shadowOf(app.activity).lastRequestedPermission, PackageManager.PERMISSION_GRANTED)
        app.waitForRoute("vra_tasks_pre_check_screen?error={error}")
    }

    /** The camera and the microphone granted at the onboarding, the pre-check's Start: the server asks for the SMS code first. */
    private fun openVraSmsStep(app: AppDriver) {
        answerPermissions(app, openVraOnboarding(app), PackageManager.PERMISSION_GRANTED)
        app.waitForRoute("vra_tasks_pre_check_screen?error={error}")
        app.waitForText("Start")
        app.click("Start")
        app.waitForRoute("vra_sms_validation_screen")
    }

    @Test
    fun aNewUserWithTheDocumentEnteredIdentifiesByVideo() {
        val application = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, application.workManagerConfiguration))
        // The user validates an Austrian number at the phone step, chooses the document, enters the ID card's data and goes
        // straight on, with no new start: the SMS step shows the number just validated.
        val app = startEnrolling("ENTER_MOBILE_PHONE_NUMBER")
        app.clickDropdown("+36 Hungary")
        app.click("Austria")
        app.waitUntil("the dial codes' menu closed") { !app.shows("Hungary") && app.showsValue("+43 Austria") }
        app.typeBelow("Phone number", "6641239876")
        app.click("Validate")
        app.waitForText("+436641239876")
        val phoneCode = backend.lastCode(email)
        app.typeBelow("+436641239876", phoneCode!!)
        app.waitForText("Choose your document")
        app.click("Save")
        enterIdCardData(app)
        // The SMS code that the app has sent to the user's number, entered after a wrong one, which the server refuses and
        // the screen says so below the field: the recording opens at the server and the tasks follow.
        openVraSmsStep(app)
        app.waitForText("+436641239876")
        app.waitUntil("the SMS code sent") { backend.lastCode(email) != phoneCode }
        val code = backend.lastCode(email)!!
        app.type(if (code == "000000") "111111" else "000000")
        app.waitForText(app.string(R.string.general_error_msg))
        app.type(code)
        app.waitForRoute("vra_tasks_screen/{stepDurationSeconds}/{numberOfSteps}")
        assertEquals(true, enrollment()["smsVerified"])

        // The camera records while each of the server's steps is shown for its length; after the last one the post-check follows.
        app.waitForText("OF 3 TASKS")
        app.waitForText("Look into the camera")
        app.waitForText("Show the front of your document")
        app.waitForText("Show your face")
        app.waitForRoute("vra_tasks_post_check_screen/{videoUri}")
        assertEquals(3, enrollment()["videoStep"])
        // The recording's hash goes to the server; Continue then leads on.
        app.waitUntil("the recording's hash") { enrollment()["videoHash"] != null }
        app.waitForText("Continue")
        // The server will refuse the recording's first upload.
        var refused = false
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (!refused && request.path!!.endsWith("video-recording/file")) MockResponse().setResponseCode(500).also { refused = true }
                else backend.dispatch(request)
        }
        app.click("Continue")
        app.waitForRoute("vra_finalize_screen/{videoUri}")

        // The finalize screen uploads the recording with the application's own work, and asks whether to publish the certificate.
        app.waitForText("Publish your certificate?")
        app.click("I agree")
        // The refused upload's status says so (UploadScreenKt.UploadContent), and its Retry sends the recording again.
        app.waitForText(app.string(R.string.upload_status_failed))
        app.click(app.string(R.string.upload_dialog_action))
        app.waitForBackground("the recording and the consent") { enrollment()["video"] != null && enrollment()["publicationConsent"] == true }
        // The last step is UploadGuideKt.UploadGuide (its title, which no other step shows).
        app.waitForText(app.string(R.string.upload_guide_title))
        assertEquals("CONTROL", enrollment()["step"])
        // The hash that the server got (Base64) is the uploaded recording's.
        assertEquals(Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(enrollment()["video"] as ByteArray)), enrollment()["videoHash"])
    }

    /** The SMS step of the video identification: the hint below the code's field logs out, back to the welcome screen. */
    @Test
    fun aNewUserLogsOutFromTheVideoIdentificationsSmsStep() {
        val app = startEnrolling("VIDEO_RECORDER")
        openVraSmsStep(app)
        app.click(app.string(R.string.verification_text_1) + app.string(R.string.verification_text_2))
        app.waitForRoute("welcome_screen")
        app.waitUntil("the refresh token revoked") { !backend.signedIn(email) }
    }

    @Test
    fun aNewUserChoosesTheDocumentAndEntersTheIdCardData() {
        val app = startEnrolling("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR")
        app.waitForText("Choose your document")
        // The selector loads the countries and offers the first one with its first document.
        app.waitUntil("the chosen country and document") { app.showsValue("Hungary") && app.showsValue("Personal ID card") }
        app.waitForText(app.string(R.string.document_selector_info)) // the home country's note, below the documents

        app.clickDropdown("Hungary")
        app.waitForText("Austria")
        app.click("Hungary")
        app.waitUntil("the countries' menu closed") { !app.shows("Austria") && app.showsValue("Hungary") }
        app.clickDropdown("Personal ID card")
        app.waitForText("Passport")
        app.click("Personal ID card")
        app.waitUntil("the documents' menu closed") { !app.shows("Passport") && app.showsValue("Personal ID card") }
        assertEquals("IDENTIFICATION_DOCUMENT_TYPE_SELECTOR", enrollment()["step"])

        // Save registers the chosen document with the server.
        app.click("Save")
        app.waitForServer("the document registered") { enrollment()["step"] == "DATA_ENTRY_FORMS" }
        val document = enrollment()["identificationDocument"] as Map<*, *>
        assertEquals("HU", document["countryCode"])
        assertEquals("0d6f3a52-0000-4000-8000-000000000001", document["identificationDocumentId"])

        // The ID card's form: filled in and confirmed, the applicant's data reach the server.
        app.waitForText("ID card number")
        // Confirmed empty, the form names what it needs.
        app.click("I confirm that the data are correct")
        app.waitForText(app.string(R.string.id_card_number_missing))
        app.waitForText(app.string(R.string.id_card_birth_date_missing))
        enterIdCardData(app)
        val person = sentPerson(app, "localPersonalDetails")
        assertEquals(listOf("HU", "123456AB", "Kovacs", "Anna", "Budapest", "Nagy Eva"),
            listOf(person["countryCode"], person["idCardNumber"], person["surname"], person["firstName"], person["birthPlace"], person["mothersName"]))
        assertNotNull(person["dateOfBirth"])
        // Saved, the enrollment goes on to the video identification.
        app.waitForRoute("vra_onboarding_screen")
    }

    /** The ID card's form filled in, dated with the date picker, and confirmed. */
    private fun enterIdCardData(app: AppDriver) {
        app.type("ID card number", "123456AB")
        app.type("Surname", "Kovacs")
        app.type("First name", "Anna")
        app.type("Place of birth", "Budapest")
        app.type("Mother's name", "Nagy Eva")
        app.clickInFieldBelow("Date of birth")
        app.waitForTextInWindows("OK")
        app.clickInWindows("OK")
        app.waitUntil("the date chosen") { !app.showsValue("") }
        app.click("I confirm that the data are correct")
    }

    /** The passport's form, opened by its route (openFormByRoute). */
    @Test
    fun aNewUserEntersThePassportData() {
        val app = openFormByRoute("passport_entry_screen/AT")
        app.waitForText("Passport number")
        app.click("Continue")
        app.waitForText(app.string(R.string.passport_number_missing))
        app.type("Passport number", "P1234567")
        app.type("Surname", "Huber")
        app.type("First name", "Lena")
        app.type("Place of birth", "Wien")
        app.clickInFieldBelow("Date of birth")
        app.waitForTextInWindows("OK")
        app.clickInWindows("OK")
        app.waitUntil("the date chosen") { !app.showsValue("") }
        app.click("Continue")
        val person = sentPerson(app, "passportPersonalDetails")
        assertEquals(listOf("AT", "P1234567", "Huber", "Lena", "Wien"),
            listOf(person["countryCode"], person["passportNumber"], person["surname"], person["firstName"], person["birthPlace"]))
        assertNotNull(person["dateOfBirth"])
        app.waitForRoute("vra_onboarding_screen")
    }

    /** The foreign ID card's form, opened by its route as the passport's is. */
    @Test
    fun aNewUserEntersTheForeignIdCardData() {
        val app = openFormByRoute("foreign_id_card_entry_screen/AT")
        app.waitForText("Document number")
        app.click("I confirm that the data are correct")
        app.waitForText(app.string(R.string.foreign_id_number_missing))
        app.type("Document number", "AT98765")
        app.type("Nationality", "Austrian")
        app.type("Surname", "Huber")
        app.type("First name", "Lena")
        for (date in listOf("Date of birth", "Date of issue", "Expiry date")) {
            app.clickInFieldBelow(date)
            // The picker opens with no day chosen and its OK disabled: the first day that it offers is picked, then OK.
            for (choice in listOf(Regex("day, \\w+ \\d+, \\d{4}"), Regex("^OK$")))
                app.clickWhenShown("$choice to click") { app.windowNodes().first { n -> SemanticsProperties.Disabled !in n.config &&
                    n.config.getOrNull(SemanticsProperties.Text)?.any { choice.containsMatchIn(it.text) } == true } }
            app.waitUntil("the picker closed") { app.windowNodes().size == app.nodes().size }
        }
        app.click("I confirm that the data are correct")
        val person = sentPerson(app, "foreignerPersonalApplicant")
        assertEquals(listOf("AT", "AT98765", "Austrian", "Huber", "Lena"),
            listOf(person["countryCode"], person["idCardNumber"], person["nationality"], person["surname"], person["firstName"]))
        assertTrue(listOf("dateOfBirth", "issueDate", "expirationDate").all { person[it] != null })
        app.waitForRoute("vra_onboarding_screen")
    }
}
