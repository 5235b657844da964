package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.SignedIn
import testing.StubbedApp
import testing.signFromDetails
import testing.clickDescribed

/** Signing a folder from its details, as a returning, signed-in user, with the code that the server sends by SMS or with the fingerprint; and refusing one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SigningTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    @Test
    fun signingAFolderFromItsDetailsWithTheSmsCode() {
        val folder = SignedIn.folderToSign(backend, "contract.pdf")
        val me = backend.defaultAccount.email
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.waitForText("contract.pdf")
        app.click("contract.pdf")
        app.waitForText(app.string(R.string.swipe_action_6))
        // The details name the screen and show the user, the only signer, as not signed yet.
        assertTrue(app.shows(app.string(R.string.document_details_title)))
        assertTrue(app.shows(app.string(R.string.signing_phase_not_signed)) && app.shows("Test User ($me)"))
        // All documents shows the folder's document with its size, and Sign still asks to sign it.
        app.click(app.string(R.string.document_details_all_documents))
        app.waitForText("21 B")
        app.click(app.string(R.string.swipe_action_6))
        app.waitForTextInWindows("Sign (1)")
        app.clickInWindows("Sign (1)")
        app.waitForRouteStarting("sign_screen")
        // The signing is prepared and the code is sent by SMS to the user's phone.
        app.waitUntil("the SMS code") { backend.transactions.values.singleOrNull()?.smsCode != null }
        app.waitForTextInWindows("+36***567")
        // Before any code is typed the form offers a new code, and no error.
        app.waitForTextInWindows(app.string(R.string.sign_sms_not_received) + app.string(R.string.sign_sms_resend))
        app.screenshot("sign")
        app.type(backend.transactions.values.single().smsCode!!)
        app.waitUntil("the signature") { me in folder.signedBy }
        app.waitForRouteStarting("summary_screen")
        app.waitForText(app.string(R.string.summary_menu_home))
        // The summary lists the folder among the successful ones with its status, signed, and offers to download it.
        app.waitForText(app.string(R.string.summary_download_button))
        assertTrue(app.shows("contract.pdf") && app.shows(app.string(R.string.summary_label_successful)))
        assertTrue(app.shows(app.string(R.string.summary_status_prefix) + app.string(R.string.summary_status_signed)))
        // The leave warning shows until the user closes it.
        assertTrue(app.shows(app.string(R.string.summary_leave_warning)))
        app.clickDescribed(app.string(R.string.summary_leave_warning_action))
        app.waitUntil("the warning closed") { !app.shows(app.string(R.string.summary_leave_warning)) }
        app.screenshot("summary")
    }

    /**
     * A user with the authenticator app on ([SignedIn.storeTotp]): the server offers TOTP for the signing, and the app
     * opens the shared secret with the fingerprint and authorizes with its code, no SMS sent; the signing's state is
     * polled while the server still processes it, up to the summary.
     */
    @Test
    fun signingAFolderWithTheFingerprintWhenTheAuthenticatorAppIsOn() {
        val folder = SignedIn.folderToSign(backend, "lease.pdf")
        val me = backend.defaultAccount
        SignedIn.store(backend)
        SignedIn.storeTotp(me)
        val app = SignedIn.start()
        app.signFromDetails("lease.pdf")
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()!!
        assertEquals(app.string(R.string.second_factor_title_3), prompt.description)
        assertEquals(app.string(R.string.cancel), prompt.negativeButtonText)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.waitForRouteStarting("summary_screen")
        val transaction = backend.transactions.values.single()
        assertTrue(transaction.authorization != null && transaction.smsCode == null)
        assertEquals(listOf("PROCESSING", "COMPLETED"), transaction.answered)
        assertTrue(me.email in folder.signedBy)
        app.waitForText(app.string(R.string.summary_download_button))
        assertTrue(app.shows(app.string(R.string.summary_status_prefix) + app.string(R.string.summary_status_signed)))
        app.screenshot("sign-totp")
    }

    @Test
    fun refusingAFolderFromItsDetailsWithAReason() {
        val folder = SignedIn.folderToSign(backend, "offer.pdf")
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.waitForText("offer.pdf")
        app.click("offer.pdf")
        app.waitForText(app.string(R.string.swipe_action_4))
        app.click(app.string(R.string.swipe_action_4))
        app.waitForRouteStarting("refuse_screen")
        app.waitForTextInWindows(app.string(R.string.refuse_dialog_title))
        app.type("Wrong amount")
        app.screenshot("refuse")
        app.clickInWindows(app.string(R.string.cancel_dialog_primary))
        app.waitUntil("the refusal") { folder.refusedBy == backend.defaultAccount.email }
        assertEquals("Wrong amount", folder.declineReason)
        app.waitForRouteStarting("summary_screen")
        app.waitForText(app.string(R.string.summary_menu_home))
        app.screenshot("refused")
    }
}
