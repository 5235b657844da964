package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.GraphicsMode
import testing.SignedIn
import testing.settleMainThread

/** A signed-in user's upload from the home screen: the upload menu opens and shows that nothing is uploading yet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadTest {
    private val backend = StubBackend().startForHosts("sign.example", "documents.example", "login.example", "auth.example")

    @After
    fun settle() {
        ShadowChoreographer.setPaused(false)
        settleMainThread()
        backend.stop()
        SignedIn.forget()
    }

    @Test
    fun theUploadMenuOpensWithNothingUploadedYet() {
        SignedIn.store(backend)
        val app = SignedIn.start()

        // The upload menu, opened before anything was picked, shows its empty state.
        app.waitForText("Upload")
        ShadowChoreographer.setPaused(true)
        app.click("Upload")
        app.waitForTextInWindows("No uploads")
        app.screenshot("upload-menu")
        // Left: the top bar's Upload button (described "Upload") starts no picker under the test yet, so the
        // picked PDF's upload work and the stub's copy of it are not reached (see the report).
    }
}
