package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppDriver
import app.document.folder.SuccessState
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel
import testing.SignedIn
import testing.StubbedApp
import testing.clickBefore
import testing.openListFromMenu
import testing.waitForResumedList
import testing.swipeLeft
import hu.teldevel.ayacucho.stub.server.StubBackend
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** The document lists of the home screen, as a returning, signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentListsTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    private fun AppDriver.open(card: Int, route: String) {
        waitForText(string(card))
        clickBefore(string(card))
        waitForRouteStarting(route)
        waitUntil("the list instead of the home screen") { !shows(string(card)) }
    }

    private fun AppDriver.back() {
        activity.navController!!.real.popBackStack("home_screen", false)
        waitForRoute("home_screen")
        waitForText(string(R.string.home_card_2))
    }

    @Test
    fun theHomeScreensCardsOpenTheListsAndASignedFolderItsDetails() {
        val folder = SignedIn.folderToSign(backend, "signed.pdf")
        folder.signedBy += backend.defaultAccount.email
        SignedIn.store(backend)
        val app = SignedIn.start()

        app.open(R.string.home_card_2, "ongoing_list_screen")
        app.screenshot("ongoing")
        app.back()
        app.open(R.string.home_card_4, "refused_list_screen")
        app.waitForText("No documents")
        app.screenshot("archive")
        app.back()
        // The tile click has no signed list: the Signed list opens from the home screen's lists menu.
        app.openListFromMenu(R.string.document_status_signed, "signed")
        app.waitForText("signed.pdf")
        app.waitForText("Signed by everyone")
        app.screenshot("signed")
        // Select turns the list to selection in place: its content is keyed by the state's name, so the new state is not
        // faded in over the old one (the card once, not twice). Cancel selection leaves it.
        val cards = app.nodes().count { with(app) { it.shows("signed.pdf") } }
        app.click(app.string(R.string.document_list_select))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        app.draw()
        assertTrue(app.shows(app.activity.getString(R.string.document_list_selected_count, "0")))
        assertEquals(cards, app.nodes().count { with(app) { it.shows("signed.pdf") } })
        app.click(app.string(R.string.document_list_cancel_selection))
        app.waitForText(app.string(R.string.document_list_select))
        app.click("signed.pdf")
        app.waitForRouteStarting("signed_details_screen")
        app.waitForText("signed.pdf")
        app.screenshot("signed-details")
    }

    @Test
    fun aListsSelectShowsTheCardsSelectorsThatSelectTheirFolders() {
        SignedIn.folderToSign(backend, "signed.pdf").signedBy += backend.defaultAccount.email
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.openListFromMenu(R.string.document_status_signed, "signed")
        // The list loads again as its screen resumes, with new state: the card is used once that load has ended.
        app.waitForResumedList("signed", "signed.pdf")
        // The card's own selector (a checkbox without text beside the card's): only a list's Select shows it.
        val selector = { app.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox && it.config.getOrNull(SemanticsProperties.Text) == null } }
        assertTrue(runCatching(selector).isFailure)
        app.click(app.string(R.string.document_list_select))
        app.clickWhenShown("the card's selector", selector)
        app.waitForText(app.activity.getString(R.string.document_list_selected_count, 1))
        app.screenshot("signed-selected")
        // The selection stays as the list loads again when its screen resumes, its folder still in the list.
        val entry = app.activity.navController!!.real.currentBackStackEntry!!.viewModelStore
        val list = entry.keys().firstNotNullOf { entry[it] as? DocumentListViewModel }
        val selected = list.getListState().value
        AppDriver.started.last().pause().resume()
        app.waitUntil("the list loaded again") { list.getListState().value.let { it !== selected && it is SuccessState && !it.refreshing } }
        assertEquals(listOf((selected as SuccessState).documentList.single().getDocumentId()), (list.getListState().value as SuccessState).selectedDocumentFolderIdList)
        app.waitForText(app.activity.getString(R.string.document_list_selected_count, 1))
    }

    /** Opens the list [list] from the home screen's lists menu item [label], then its folder [list].pdf's details. */
    private fun AppDriver.openDetails(label: Int, list: String, listShows: String) {
        openListFromMenu(label, list)
        waitForText(listShows)
        assertTrue(shows("$list.pdf"))
        screenshot("$list")
        click("$list.pdf")
        waitUntil("the $list folder's details") { route?.startsWith("${list}_details_screen") == true && !shows(listShows) }
        waitForText("$list.pdf")
        screenshot("$list-details")
    }

    @Test
    fun theRefusedExpiredAndSigningListsOpenTheirFoldersDetails() {
        SignedIn.folderToSign(backend, "refused.pdf").apply { refusedBy = backend.defaultAccount.email; declineReason = "Wrong date" }
        val deadline = OffsetDateTime.now().minusDays(2).withHour(12)
        SignedIn.folderToSign(backend, "expired.pdf").deadline = deadline
        SignedIn.folderToSign(backend, "processing.pdf").signingInProgress = true
        SignedIn.store(backend)
        val app = SignedIn.start()
        val download = app.string(R.string.document_download_original)

        // A folder the user refused: the reason they gave, and the original to download.
        app.openDetails(R.string.document_status_refused_icon, "refused", app.string(R.string.document_status_refused_by_you))
        app.waitForText(app.string(R.string.document_refusal_reason) + " Wrong date")
        assertTrue(app.shows(app.string(R.string.signing_phase_refused)) && app.shows(download))
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Refused on") == true })
        // Who sent it, by the sender's icon.
        app.waitForText("sender@sign.example")
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(app.string(R.string.document_sender_icon)) == true })
        app.back()
        // A folder whose deadline passed before the user signed: the list dates its expiry.
        val expiredOn = app.activity.getString(R.string.document_status_expired, deadline.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        app.openDetails(R.string.document_status_expired_process, "expired", expiredOn)
        app.waitForText(download)
        assertTrue(app.shows(app.string(R.string.document_status_expired_process)) && app.shows(app.string(R.string.signing_phase_not_signed)))
        app.back()
        // A folder being signed: nothing to do but look at its documents.
        val status = app.string(R.string.document_status_header_label) + app.string(R.string.document_status_header_value)
        assertEquals("Status: Processing", status)
        app.openDetails(R.string.document_status_signing_icon, "processing", status)
        app.waitForText(app.string(R.string.document_details_all_documents))
        assertFalse(app.shows(download))
        // Its alert bar says so, and opens on a click to tell more.
        app.click(app.string(R.string.preview_processing_title))
        app.waitForText(app.string(R.string.preview_processing_text))
    }

    /** Opens the list [list] from the lists menu's [label], swipes the card of [file] open once the list has resumed and clicks [action]. */
    private fun AppDriver.swipeAndClick(label: Int, list: String, file: String, action: Int) {
        openListFromMenu(label, list)
        waitForResumedList(list, file)
        swipeLeft(file)
        click(string(action))
    }

    @Test
    fun theToSignAndUploadedListsSwipedOperationsOpenTheirScreens() {
        SignedIn.folderToSign(backend, "offer.pdf")
        // The user's own folder that nobody signs yet.
        val draft = SignedIn.folderToSign(backend, "draft.pdf")
        backend.folders[draft.id] = StubBackend.Folder(draft.id, backend.defaultAccount.email, draft.created).apply { state = "UPLOADED"; documents += draft.documents }
        SignedIn.store(backend)
        val app = SignedIn.start()
        // A folder to sign: its Refuse opens the refusal of that folder, its Sign the signing.
        app.swipeAndClick(R.string.document_status_to_sign_icon, "to_sign", "offer.pdf", R.string.swipe_action_4)
        app.waitForRouteStarting("refuse_screen")
        app.waitForTextInWindows(app.string(R.string.refuse_dialog_title))
        app.screenshot("to-sign-list-refuse")
        app.back()
        app.swipeAndClick(R.string.document_status_to_sign_icon, "to_sign", "offer.pdf", R.string.swipe_action_6)
        app.waitForRouteStarting("sign_screen")
        app.back()
        // An uploaded folder: its Send to sign opens the send-to-sign screen.
        app.swipeAndClick(R.string.document_status_uploaded_icon, "uploaded", "draft.pdf", R.string.swipe_action_5)
        app.waitForRouteStarting("send_to_sign_screen")
    }
}
