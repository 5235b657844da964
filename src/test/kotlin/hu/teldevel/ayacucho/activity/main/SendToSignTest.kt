package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.SignedIn
import testing.StubbedApp
import testing.clickInDialog
import testing.clickOwnDescribed
import testing.openListFromMenu
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

/** Sending an uploaded folder out for signing, as a returning, signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SendToSignTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    @Test
    fun anUploadedFolderIsSentToASignerWithInstructions() {
        val me = backend.defaultAccount.email
        val pdf = "%PDF-1.4 lease".toByteArray()
        val document = StubBackend.Document(UUID.randomUUID(), "lease.pdf", pdf.size.toLong(), me, "token").apply { bytes = pdf }
        backend.documents[document.id] = document
        val folder = StubBackend.Folder(UUID.randomUUID().toString(), me, OffsetDateTime.now()).apply {
            state = "UPLOADED"
            documents += document
            backend.folders[id] = this
        }
        SignedIn.store(backend)
        val app = SignedIn.start()

        // The uploaded folder's details, from the home screen's lists menu.
        app.openListFromMenu(R.string.document_status_uploaded_icon, "uploaded")
        app.waitForText("lease.pdf")
        app.click("lease.pdf")
        app.waitForRouteStarting("uploaded_details_screen")
        app.waitForText(app.string(R.string.document_details_title))
        app.waitUntil("the details instead of the list") { !app.shows(app.string(R.string.document_list_select)) }
        val send = app.string(R.string.swipe_action_5)
        app.waitForText(send)
        app.screenshot("uploaded-details")

        // Send to sign, only sending (not signing first), opens the send-to-sign screen.
        app.click(send)
        app.waitUntil("the send question") { app.windowNodes().count { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == send } == true } > 2 }
        app.clickInDialog(send)
        app.waitForRouteStarting("send_to_sign_screen")
        app.waitForText(app.string(R.string.send_to_sign_signer_email))
        app.type(app.string(R.string.send_to_sign_signer_email), "partner@sign.example")
        app.waitUntil("the typed address") { app.showsValue("partner@sign.example") }
        app.clickOwnDescribed(app.string(R.string.send_to_sign_add_signer))
        app.waitUntil("the signer's check") { !app.showsValue("partner@sign.example") && app.shows("partner@sign.example") }
        app.waitForText("A signer you added has no account yet.") // the stub knows no such account
        app.screenshot("send-to-sign")
        app.typeBelow(app.string(R.string.signers_card_sms), "Please sign by Friday.")
        app.waitForText("22/200")
        // The deadline: the date field's calendar button (the read-only field's trailing icon) opens the calendar.
        val all = app.nodes()
        all.drop(all.indexOfFirst { it.config.getOrNull(SemanticsProperties.IsEditable) == false } + 1)
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.let(app::tap)
        // The last day of this month (the calendar opens on it), today when that is today.
        val deadline = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth())
        app.waitForText(deadline.dayOfMonth.toString())
        // The calendar's pager holds the months around this one too; their days before today are disabled.
        app.nodes().first { it.config.getOrNull(SemanticsProperties.Disabled) == null && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "${deadline.dayOfMonth}" } == true }
            .let(app::tap)
        app.screenshot("send-to-sign2")
        app.click(send)
        app.waitUntil("the folder sent") { folder.sentAt != null }
        assertEquals(listOf("partner@sign.example"), folder.signers)
        assertEquals("Please sign by Friday.", folder.instructions)
        assertEquals(deadline, folder.deadline!!.toLocalDate())
        app.waitForRouteStarting("summary_screen")
        app.waitForText(app.string(R.string.summary_menu_home))
        app.waitUntil("the summary's folder") { !app.shows(app.string(R.string.signers_card_signers)) && app.shows("lease.pdf") }
        // The summary lists the folder with its instructions, waiting for its one signer.
        assertTrue(app.shows("Please sign by Friday.") && app.shows(app.activity.getString(R.string.document_status_pending_signers, 1)))
        // It is among the successful folders, with its status: waiting for others, not signed.
        val status = app.string(R.string.summary_status_prefix)
        assertTrue(app.shows(app.string(R.string.summary_label_successful)) && app.shows(status + app.string(R.string.summary_status_ongoing)))
        assertTrue(!app.shows(status + app.string(R.string.summary_status_signed)))
        app.screenshot("sent")

        // Back from the summary leads past the send-to-sign screen and the details, which the send took off the back stack.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitUntil("the screen under the summary") { app.route?.startsWith("summary_screen") == false }
        assertTrue("Back from the summary opened ${app.route}", app.route!!.startsWith("uploaded_list_screen"))
    }
}
