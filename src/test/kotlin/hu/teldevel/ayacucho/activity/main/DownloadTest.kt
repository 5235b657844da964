package hu.teldevel.ayacucho.activity.main

import android.app.NotificationManager
import android.content.ContentValues
import android.content.ContentUris
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import hu.teldevel.ayacucho.stub.server.StubBackend
import testing.AppDriver
import testing.SignedIn
import testing.StubbedApp
import testing.signFromDetails
import testing.openListFromMenu
import testing.swipeLeft
import testing.waitForResumedList
import java.io.ByteArrayOutputStream
import java.util.UUID

/**
 * Downloading documents from the summary after signing, a document's row in the details and a card of the Signed list:
 * the document download work, made by the application's own WorkManager configuration, writes the stub's bytes into
 * Downloads and tells so in a notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    @Test
    fun theSummarysDownloadSavesTheSignedDocumentInDownloads() {
        val folder = SignedIn.folderToSign(backend, "contract.pdf")
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.signFromDetails("contract.pdf")
        app.waitUntil("the SMS code") { backend.transactions.values.singleOrNull()?.smsCode != null }
        app.type(backend.transactions.values.single().smsCode!!)
        app.waitForRouteStarting("summary_screen")
        app.waitForText(app.string(R.string.summary_download_button))
        app.click(app.string(R.string.summary_download_button))

        // The signed document, not the uploaded one.
        val entry = savedInDownloads(app) { folder.documents.single().signed!!.bytes!! }
        assertTrue(entry.getAsString(MediaStore.Downloads.DISPLAY_NAME).matches(Regex("contract-\\d+\\.pdf")))
        // The notification tells that the download is complete, under the saved file's name.
        val done = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString("android.text") == app.string(R.string.notification_download_success_title) }
        assertEquals(entry.getAsString(MediaStore.Downloads.DISPLAY_NAME), done.extras.getString("android.title"))
    }

    @Test
    fun aDocumentsDownloadButtonInTheDetailsSavesItsOriginalInDownloads() {
        val folder = SignedIn.folderToSign(backend, "offer.pdf")
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.waitForText("offer.pdf")
        // The folder holds an annex too (added once listed: the list names a folder by its single document), and each of its
        // documents gets its own row in the details' list of documents.
        val annex = "%PDF-1.4 annex".toByteArray()
        folder.documents += StubBackend.Document(UUID.randomUUID(), "annex.pdf", annex.size.toLong(), "sender@sign.example", "token")
            .apply { bytes = annex; backend.documents[id] = this }
        app.click("offer.pdf")
        app.waitForText(app.string(R.string.document_details_all_documents))
        app.click(app.string(R.string.document_details_all_documents))
        app.waitForText("annex.pdf")
        // The first document's row opens, with the download of its original, before the folder's own download.
        val download = app.string(R.string.document_download_original)
        val downloads = { app.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == download } == true } }
        app.click("offer.pdf")
        app.waitUntil("the document's download") { downloads().size == 2 }
        app.screenshot("document-download")
        app.tap(downloads().first())

        // Only that document is downloaded.
        val entry = savedInDownloads(app) { folder.documents.first().bytes!! }
        assertTrue(entry.getAsString(MediaStore.Downloads.DISPLAY_NAME).matches(Regex("offer-\\d+\\.pdf")))
    }

    @Test
    fun aSignedFoldersDownloadSignedInTheSignedListSavesTheSignedDocumentInDownloads() {
        val folder = SignedIn.folderToSign(backend, "deed.pdf")
        folder.signedBy += backend.defaultAccount.email
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.openListFromMenu(R.string.document_status_signed, "signed")
        // The card is swiped once the screen has resumed and shows no load running (its refresh indicator spins meanwhile).
        app.waitForResumedList("signed", "deed.pdf")
        // Swiping the folder's card uncovers its operations beside it (the list clips the card that moves aside).
        val card = { app.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "deed.pdf" } == true }.boundsInWindow }
        val width = card().width
        app.swipeLeft("deed.pdf")
        app.waitUntil("the card swiped open") { card().width < width * 3 / 4 }
        app.screenshot("signed-list-swiped")
        app.click(app.string(R.string.swipe_action_3))

        // The signed document (the PDF with the signer's mark), not the uploaded one.
        val entry = savedInDownloads(app) { folder.documents.single().signed!!.bytes!! }
        assertTrue(entry.getAsString(MediaStore.Downloads.DISPLAY_NAME).matches(Regex("deed-\\d+\\.pdf")))
    }

    private val application by lazy { ApplicationProvider.getApplicationContext<AyacuchoApplication>() }
    // The device's media store: what is written to its first new Downloads entry is kept.
    private val saved = ByteArrayOutputStream()

    @Before fun mediaStore() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, application.workManagerConfiguration))
        shadowOf(application.contentResolver).registerOutputStream(
            ContentUris.withAppendedId(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), 1), saved)
    }

    /** Waits for the one document download work to succeed; [bytes] are then in a new PDF entry of Downloads, which it gives. */
    private fun savedInDownloads(app: AppDriver, bytes: () -> ByteArray): ContentValues {
        val work = { WorkManager.getInstance(application).getWorkInfosByTag("WORKER_TAG_DOWNLOAD_DOCUMENT").get().singleOrNull() }
        app.waitForBackground("the download's end") { work()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work()!!.state)
        val entry = shadowOf(application.contentResolver).insertStatements.last().contentValues
        assertEquals("application/pdf", entry.getAsString(MediaStore.Downloads.MIME_TYPE))
        assertArrayEquals(bytes(), saved.toByteArray())
        return entry
    }
}
