package hu.teldevel.ayacucho.activity.main

import android.app.NotificationManager
import android.content.ContentUris
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.SignedIn
import testing.StubbedApp
import java.io.ByteArrayOutputStream

/**
 * Downloading a signed folder's documents from the summary after signing: the document download work, made by the
 * application's own WorkManager configuration, writes the stub's bytes into Downloads and tells so in a notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    @Test
    fun theSummarysDownloadSavesTheSignedDocumentInDownloads() {
        val application = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, application.workManagerConfiguration))
        val folder = SignedIn.folderToSign(backend, "contract.pdf")
        // The device's media store: what is written to its first new Downloads entry is kept.
        val saved = ByteArrayOutputStream()
        shadowOf(application.contentResolver).registerOutputStream(
            ContentUris.withAppendedId(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), 1), saved)
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.waitForText("contract.pdf")
        app.click("contract.pdf")
        app.waitForText(app.string(R.string.sign_component_text_1))
        app.click(app.string(R.string.sign_component_text_1))
        app.waitForTextInWindows("Sign (1)")
        app.clickInWindows("Sign (1)")
        app.waitUntil("the SMS code") { backend.transactions.values.singleOrNull()?.smsCode != null }
        app.type(backend.transactions.values.single().smsCode!!)
        app.waitUntil("the summary") { app.route?.startsWith("summary_screen") == true }
        app.waitForText(app.string(R.string.summary_download_button))
        app.click(app.string(R.string.summary_download_button))

        val work = { WorkManager.getInstance(application).getWorkInfosByTag("WORKER_TAG_DOWNLOAD_DOCUMENT").get().singleOrNull() }
        app.waitForBackground("the download's end") { work()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work()!!.state)
        val entry = shadowOf(application.contentResolver).insertStatements.last().contentValues
        assertTrue(entry.getAsString(MediaStore.Downloads.DISPLAY_NAME).matches(Regex("contract-\\d+\\.pdf")))
        assertEquals("application/pdf", entry.getAsString(MediaStore.Downloads.MIME_TYPE))
        assertArrayEquals(folder.documents.single().bytes, saved.toByteArray())
        // The notification tells that the download is complete, under the saved file's name.
        val done = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString("android.text") == app.string(R.string.notification_download_success_title) }
        assertEquals(entry.getAsString(MediaStore.Downloads.DISPLAY_NAME), done.extras.getString("android.title"))
    }
}
