package hu.teldevel.ayacucho.activity.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import testing.AppDriver
import testing.SignedIn
import testing.StubbedApp
import testing.clickOwn

/** A new user who enrolls for an organization: after the identity document, the organization's form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrganizationEntryTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend
    private val email = "new.organization@sign.example"

    /** An organization's user whose Hungarian ID card is chosen, at the start: the enrollment waits for the data entry. */
    private fun startAtOrganizationEntry(): AppDriver {
        backend.newAccount(email, "BUSINESS_PROFILE").enrollment!!.putAll(mapOf("step" to "DATA_ENTRY_FORMS",
            "identificationDocument" to mapOf("countryCode" to "HU", "identificationDocumentId" to "0d6f3a52-0000-4000-8000-000000000001")))
        SignedIn.store(backend, email)
        return SignedIn.unlocked().apply { waitForRoute("organization_entry_screen/{countryCode}") }
    }

    @Test
    fun theTaxNumberFillsInTheOrganizationAndRegisterSendsItWithTheMandate() {
        val app = startAtOrganizationEntry()
        app.waitForText(app.string(R.string.organization_info_text))

        // A whole tax number is looked up: a message tells that it was found, and the organization's name and address fill in.
        app.type(app.string(R.string.organization_tax_number_label), "12345678242")
        app.waitForText(app.string(R.string.registration_enrollment_organization_matching_success))
        app.waitUntil("the organization's address") { app.showsValue("Example Ltd.") && app.showsValue("1051") && app.showsValue("Budapest") && app.showsValue("Fo utca 1.") }

        // The mandate's option asks for its file, which the system's picker gives; Register names it missing until then.
        app.click(app.string(R.string.mandate_option_1_title_feedback))
        app.click(app.string(R.string.organization_register_button))
        app.waitForText(app.string(R.string.organization_file_missing))
        val mandate = app.chooseFile("mandate.pdf")
        assertFalse(app.shows(app.string(R.string.organization_file_missing)))
        assertTrue(app.shows(app.string(R.string.organization_file_change)))

        // Register sends the organization and its mandate, and the enrollment goes on to the video identification.
        app.click(app.string(R.string.organization_register_button))
        app.waitForRoute("vra_onboarding_screen")
        val enrollment = backend.accounts.getValue(email).enrollment!!
        val organization = (enrollment["applicant"] as Map<*, *>)["organization"] as Map<*, *>
        assertEquals(listOf("12345678242", "Example Ltd.", "1051", "Budapest", "Fo utca 1.", "Mandate"),
            listOf("tax", "name", "postCode", "city", "address", "type").map { organization[it] })
        assertArrayEquals(mandate, (enrollment["mandates"] as Map<*, *>)["file1"] as ByteArray)
    }

    /** Chooses the file [name] in the first card that offers to choose one, as the system's picker gives it; its bytes. */
    private fun AppDriver.chooseFile(name: String): ByteArray {
        clickOwn(string(R.string.organization_file_choose))
        idle()
        val bytes = "%PDF-1.4 $name".toByteArray()
        val uri = Uri.parse("content://com.android.providers.downloads.documents/document/$name")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitForText(name)
        return bytes
    }

    @Test
    fun theManifestoAndMandateOptionAsksForBothFilesAndRegisterSendsThem() {
        val app = startAtOrganizationEntry()
        app.type(app.string(R.string.organization_tax_number_label), "12345678242")
        app.waitUntil("the organization's address") { app.showsValue("Fo utca 1.") }
        app.click(app.string(R.string.mandate_manifesto_title))
        app.waitForText(app.string(R.string.mandate_manifesto_file_title))
        // The mandate's card, then the manifesto's: each file goes to its own card.
        app.chooseFile("mandate.pdf")
        app.chooseFile("manifesto.pdf")
        assertTrue(app.shows("mandate.pdf"))
        // Register sends both (their copies share a file under the test's still clock: README, Known gaps).
        app.click(app.string(R.string.organization_register_button))
        app.waitForRoute("vra_onboarding_screen")
        val enrollment = backend.accounts.getValue(email).enrollment!!
        assertEquals("ManifestoAndMandate", ((enrollment["applicant"] as Map<*, *>)["organization"] as Map<*, *>)["type"])
        assertEquals(2, (enrollment["mandates"] as Map<*, *>).size)
    }

    @Test
    fun aTaxNumberTheRegistryDoesNotKnowIsToldAndRegisterAsksForTheOrganizationsData() {
        val app = startAtOrganizationEntry()
        // The registry answers that it doesn't know the number: the app tells it in a message over the screen, clears the
        // number and leaves the organization's data to the user. Register, which the form takes once the lookup is over,
        // then names what is missing.
        app.type(app.string(R.string.organization_tax_number_label), "11111111111")
        app.waitForText(app.string(R.string.registration_enrollment_organization_not_exist_by_orgid))
        app.waitUntil("the form's errors") {
            app.click(app.string(R.string.organization_register_button))
            app.shows(app.string(R.string.organization_name_missing))
        }
        app.waitForText(app.string(R.string.organization_tax_number_missing))
        app.waitForText(app.string(R.string.organization_file_missing))
        // A number too short to be a tax number is not looked up, and Register tells it.
        app.type(app.string(R.string.organization_tax_number_label), "1234")
        app.click(app.string(R.string.organization_register_button))
        app.waitForText(app.string(R.string.organization_tax_number_invalid))
        assertNull(backend.accounts.getValue(email).enrollment!!["applicant"])
    }
}
