package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.GraphicsMode
import testing.SignedIn
import testing.StubbedApp
import testing.clickDescribed

/**
 * A signed-in user's upload from the home screen: the upload menu opens and shows that nothing is uploading yet; the top
 * bar's Upload (kind 8, once the notification permission is granted) opens the PDF picker, and the picked document's
 * upload work, made by the application's own WorkManager configuration, brings its bytes to the stub.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    @Test
    fun thePickedDocumentIsUploaded() {
        val application = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, application.workManagerConfiguration))
        SignedIn.store(backend)
        val app = SignedIn.start()

        // The upload menu, opened before anything was picked, shows its empty state.
        app.waitForText("Upload")
        ShadowChoreographer.setPaused(true)
        app.click("Upload")
        app.waitForTextInWindows("No uploads")
        app.screenshot("upload-menu")
        app.clickDescribed("Upload")
        app.idle()
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        assertEquals("application/pdf", picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.single())

        // The picker answers with a PDF that a document provider serves; its upload work sends it to the stub.
        val pdf = "%PDF-1.4 contract".toByteArray()
        val uri = Uri.parse("content://com.android.providers.downloads.documents/document/7")
        shadowOf(application.contentResolver).registerInputStream(uri, ByteArrayInputStream(pdf))
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.waitForBackground("the uploaded document") { backend.documents.values.any { it.bytes != null } }
        assertArrayEquals(pdf, backend.documents.values.single().bytes)
    }
}
