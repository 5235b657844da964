package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.AppDriver
import testing.SignedIn
import testing.settleMainThread

/** A newly registered user's first start after signing in: the enrollment, before the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EnrollmentTest {
    private val backend = StubBackend().startForHosts("sign.example", "documents.example", "login.example", "auth.example")

    @After
    fun settle() {
        settleMainThread()
        backend.stop()
        SignedIn.forget()
    }

    /** A new private user's start: unlocked with the fingerprint, the enrollment router leads on to the enrollment. */
    private fun startEnrolling(email: String): AppDriver {
        backend.newAccount(email, "PERSONAL_PROFILE")
        SignedIn.store(backend, email)
        val app = AppDriver.start()
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        return app
    }

    @Test
    fun aNewUserEntersAndValidatesThePhoneNumber() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = startEnrolling("new.user@sign.example")
        app.waitForRoute("enrollment_router_screen")
        app.waitForRoute("phone_number_entry_screen/{userId}")
        app.waitForText("+36")
        app.typeBelow("Phone number", "201112233")
        app.click("Validate")
        try { app.waitForRoute("xx") } finally {
            app.screenshot("enr")
            while (true) { val r = backend.server.takeRequest(1, java.util.concurrent.TimeUnit.MILLISECONDS) ?: break; println("REQ " + r.requestLine) }
        }
    }
}
