package hu.teldevel.ayacucho.core

import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.certificate3.CertificateParam
import app.certificate3.DownloadCertificateUseCase
import app.di.ComponentBindings
import app.di.ViewModelRegistry
import app.session.manager.CachedToken
import app.session.manager.SessionManager
import hu.teldevel.ayacucho.AyacuchoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppDriver
import testing.StubbedApp
import java.util.UUID

/**
 * The workers, from the app's start: WorkManager makes them through the application's own
 * configuration, and the work that a screen's use case enqueues runs to its end against the stub backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkersFromStartTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend
    private val app = ApplicationProvider.getApplicationContext<AyacuchoApplication>()

    @Test
    fun downloadingTheUsersCertificateSavesItInDownloads() {
        // WorkManager with the application's own configuration, for this test's application, as
        // WorkManagerTestInitHelper sets it (work-testing 2.10.0 is not served; 2.9.1 does not run
        // on work-runtime 2.10.0): an earlier test of this JVM may have initialized it for its own.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        val driver = AppDriver.start()
        // Signed in: the session whose access token the app's requests carry.
        (app.appComponent.provider19.get() as SessionManager).startSession(CachedToken(backend.signIn(), 300, 1800, 60, 60))
        // The profile's download use case, as the activity's DI builds it for a view model.
        val component = (driver.activity.generatedComponent() as ViewModelRegistry).viewModelComponentBuilder
            .savedStateHandle(SavedStateHandle()).build() as ComponentBindings
        val download = component.binding93.get() as DownloadCertificateUseCase
        val certificate = UUID.fromString(backend.defaultAccount.certificates.first()["id"] as String)
        runBlocking { download(CertificateParam(certificate)) }

        val work = { WorkManager.getInstance(app).getWorkInfosByTag("WORKER_TAG_DOWNLOAD_CERTIFICATE").get().single() }
        driver.waitForBackground("the download's end") { work().state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, work().state)
        val saved = shadowOf(app.contentResolver).insertStatements.last().contentValues
        assertTrue(saved.getAsString(MediaStore.Downloads.DISPLAY_NAME).matches(Regex("certificate-\\d+\\.cer")))
        assertEquals("application/pkix-cert", saved.getAsString(MediaStore.Downloads.MIME_TYPE))
    }
}
