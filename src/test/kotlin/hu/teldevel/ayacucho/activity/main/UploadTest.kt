package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.content.ClipData
import org.robolectric.Shadows.shadowOf
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.KeyEvent
import android.view.WindowManagerGlobal
import java.io.File
import org.robolectric.Robolectric
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import testing.AppDriver
import androidx.compose.ui.semantics.SemanticsProperties
import hu.teldevel.ayacucho.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.SignedIn
import testing.StubbedApp
import testing.clickDescribed

/**
 * A signed-in user's upload from the home screen: the upload menu opens and shows that nothing is uploading yet; the top
 * bar's Upload (kind 8, once the notification permission is granted) opens the PDF picker, and the picked document's
 * upload work, made by the application's own WorkManager configuration, brings its bytes to the stub. The menu then lists
 * the upload under the name that the device's provider gives, uploaded or failed, as the work reported it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadTest {
    private fun SemanticsNode.describedAs(text: String) = config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    /** The device's document provider behind the picker: its documents (the second is the annex), their display names and bytes. */
    class PickedDocuments : ContentProvider() {
        companion object { val pdf = "%PDF-1.4 contract".toByteArray(); var bytes = pdf }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(if (uri.lastPathSegment == "2") "annex.pdf" else "contract.pdf")) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("picked", ".pdf").apply { writeBytes(bytes) }, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "application/pdf"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }


    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    /** Opens the upload menu (empty) and its PDF picker, which answers with [count] of the provider's documents, and waits for their uploads. */
    private fun upload(bytes: ByteArray, count: Int = 1): AppDriver {
        PickedDocuments.bytes = bytes
        val application = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, application.workManagerConfiguration))
        SignedIn.store(backend)
        val app = SignedIn.start()

        // The upload menu, opened before anything was picked, shows its empty state.
        app.waitForText("Upload")
        app.click("Upload")
        app.waitForTextInWindows("No uploads")
        app.screenshot("upload-menu")
        // Back, which the menu's popup window takes (UploadMenuLayout.render), closes it; its button opens it again.
        WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }.filter { it !== app.activity.window.decorView }
            .forEach { popup -> listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { popup.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
        app.waitUntil("the menu closed") { app.windowNodes().none { it.shows("No uploads") } }
        app.click("Upload")
        app.waitForTextInWindows("No uploads")
        app.clickDescribed("Upload")
        app.idle()
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        assertEquals("application/pdf", picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.single())

        // The picker answers with documents that the device's provider serves, chosen at once; their upload work sends them to the stub.
        Robolectric.setupContentProvider(PickedDocuments::class.java, "test.documents")
        val uris = (1..count).map { Uri.parse("content://test.documents/document/$it") }
        val chosen = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().also { it.clipData = chosen })
        app.waitForBackground("the uploaded documents") { backend.documents.values.count { it.bytes != null } == count }
        backend.documents.values.forEach { assertArrayEquals(bytes, it.bytes) }
        return app
    }

    @Test
    fun thePickedDocumentsAreUploaded() {
        val app = upload(PickedDocuments.pdf, 2)

        // The upload menu lists each document under its name, uploaded (its state icon says so), two of two done, each row
        // drawn in the menu, one below the other; a row opens the uploaded folder's details, which offer it to be sent for signing.
        val uploaded = app.string(R.string.upload_success_title)
        val row = { name: String -> app.windowNodes().first { it.shows(name) && it.describedAs(uploaded) }.boundsInWindow }
        app.waitUntil("the uploaded rows") { listOf("contract.pdf", "annex.pdf").all { name -> app.windowNodes().any { it.shows(name) && it.describedAs(uploaded) } } }
        app.waitForTextInWindows(app.activity.getString(R.string.upload_list_progress, "2/2"))
        assertTrue(listOf(row("contract.pdf"), row("annex.pdf")).all { it.width > 0 && it.height > 0 } && row("annex.pdf").top >= row("contract.pdf").bottom)
        app.waitForTextInWindows("Show the uploaded documents")
        app.screenshot("upload-menu-uploaded")
        app.clickInWindows("contract.pdf")
        app.waitForRouteStarting("uploaded_details_screen")
        app.waitForText(app.string(R.string.swipe_action_5))
    }

    @Test
    fun aDocumentThatTheStoreRefusesIsListedAsFailedAndCanBeRemoved() {
        // Not a PDF: the store takes the bytes but does not validate them, and the work reports the upload failed.
        val app = upload("GIF89a contract".toByteArray())
        val failed = app.string(R.string.upload_failure_status)
        app.waitUntil("the failed row") { app.windowNodes().any { it.shows("contract.pdf") && it.describedAs(failed) } }
        assertEquals("UPLOADING_ERROR", backend.folders.values.single().state)
        app.screenshot("upload-menu-failed")

        // The row's end button takes it off the list, which is empty again.
        val remove = app.string(R.string.upload_failure_action)
        app.windowNodes().first { it.describedAs(remove) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .let(app::tap)
        app.waitForTextInWindows("No uploads")
    }
}
