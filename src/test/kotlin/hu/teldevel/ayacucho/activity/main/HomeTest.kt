package hu.teldevel.ayacucho.activity.main

import android.os.SystemClock
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import android.graphics.BitmapFactory
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import hu.teldevel.ayacucho.stub.server.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.AppDriver
import testing.SignedIn
import testing.StubbedApp
import testing.touch
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/** A returning, signed-in user's start: unlocked with the fingerprint, the home screen lists the user's folders from the server, and one opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    /** On a phone's screen under 800dp high (the cards a row high, as on the tests' 320dp screen, which is too narrow for an 8-letter label). */
    @Test @Config(qualifiers = "w411dp-h731dp")
    fun aSignedInUsersStartListsTheFolderToSignAndOpensItsDetails() {
        SignedIn.folderToSign(backend, "contract.pdf")
        // A folder of two documents, which the list names by their number (the cards show no count: README, Known gaps).
        SignedIn.folderToSign(backend, "part1.pdf").documents += SignedIn.folderToSign(backend, "part2.pdf").also { backend.folders.remove(it.id) }.documents
        SignedIn.store(backend)

        val app = SignedIn.start()
        app.waitForText("contract.pdf")
        app.waitForText(app.activity.getString(R.string.document_package_title, 2))
        // The cards, as drawn: each with its label inside it, whole (not cut with an ellipsis), all above the folder list.
        val listTop = app.nodes().first { with(app) { it.shows("contract.pdf") } && SemanticsActions.OnClick in it.config }.boundsInWindow.top
        val cards = listOf(R.string.home_card_1, R.string.home_card_2, R.string.home_card_3, R.string.home_card_4).map { app.cardOf(app.string(it)) }
        for ((card, label) in cards) {
            assertTrue(label.boundsInWindow.width > 0 && label.boundsInWindow.height > 0)
            assertEquals(label.boundsInWindow, card.boundsInWindow.intersect(label.boundsInWindow))
            assertTrue(card.boundsInWindow.bottom <= listTop)
            val layout = mutableListOf<TextLayoutResult>().also { label.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
            assertFalse(layout.layoutInput.text.text, layout.hasVisualOverflow)
        }
        app.screenshot("home")
        // A touch where the first card is drawn opens the list of folders to sign; back leads home again.
        app.touch(cards.first().first)
        app.waitForRouteStarting("to_sign_list_screen")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitForRoute("home_screen")

        app.click("contract.pdf")
        app.waitForRouteStarting("to_sign_details_screen")
        app.waitForText("Sign")
        app.screenshot("details")
    }

    /** The home screen's card labelled [label] (the clickable surface drawn before its label) and its label's node. */
    private fun AppDriver.cardOf(label: String): Pair<SemanticsNode, SemanticsNode> {
        val all = nodes()
        val at = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        return all.take(at).last { SemanticsActions.OnClick in it.config } to all[at]
    }

    /** A cancelled fingerprint prompt leaves the unlock screen's dialog, whose button asks again; the fingerprint then unlocks. */
    @Test
    fun theUnlockDialogAsksAgainForACancelledFingerprint() {
        SignedIn.store(backend)
        val app = AppDriver.start()
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "Cancelled")
        ShadowBiometricPrompt.reset()
        app.waitForTextInWindows(app.string(R.string.auth_screen_title))
        val button = app.string(R.string.code_confirmation_title_biometric)
        app.waitUntil("the dialog's button enabled") {
            with(app) { windowNodes().any { it.shows(button) && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config } }
        }
        app.clickInWindows(button)
        app.waitUntil("the fingerprint prompt asked again") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.waitForRoute("home_screen")
    }

    /** A tall screen, so that the screenshot shows the preview below the folder's rows. */
    @Test @Config(qualifiers = "h1000dp")
    fun aDocumentsRowInTheDetailsShowsThePreviewOfItsFirstPage() {
        val folder = SignedIn.folderToSign(backend, "offer.pdf")
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.waitForText("offer.pdf")
        // The folder holds an annex too (added once listed: the list names a folder by its single document), a one-page PDF
        // twice as wide as high.
        val pdf = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]/Contents 4 0 R>>endobj\n" +
            "4 0 obj<</Length 26>>stream\n0 0 1 rg 20 20 80 60 re f\nendstream endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").toByteArray()
        val annex = StubBackend.Document(UUID.randomUUID(), "annex.pdf", pdf.size.toLong(), "sender@sign.example", "token")
            .apply { bytes = pdf; backend.documents[id] = this }
        folder.documents += annex
        app.click("offer.pdf")
        app.waitForText(app.string(R.string.document_details_all_documents))
        app.click(app.string(R.string.document_details_all_documents))
        app.waitForText("annex.pdf")

        // The annex's row opens its preview: the image of its first page that the server drew.
        app.click("annex.pdf")
        val description = app.string(R.string.document_action_test)
        val image = { app.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true } }
        app.waitUntil("the annex's preview") { (image()?.size?.height ?: 0) > 0 }
        val page = BitmapFactory.decodeByteArray(annex.preview, 0, annex.preview!!.size)
        assertEquals(page.height, image()!!.size.height)
        val hash = app.string(R.string.document_hash_icon)
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(hash) == true })
        app.screenshot("document-preview")
    }

    /** The user's only certificate expires within 45 days: the home screen warns of it, with its day. */
    @Test
    fun aCertificateAboutToExpireIsAnAlertOnTheHomeScreen() {
        val expiry = OffsetDateTime.now().plusDays(30)
        backend.defaultAccount.certificates.single()["expiry"] = expiry.toString()
        SignedIn.store(backend)
        val app = SignedIn.start()
        app.waitForText(app.activity.getString(R.string.home_screen_alert_expiring_certificate_title, expiry.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))))
        app.screenshot("home-alert")
    }

    /**
     * The server has ended the user's session (an administrator, or a logout on another device): the next call, the profile's, is
     * redirected to the login page, and the app leads to the welcome screen at once, not when the session's own timer runs out.
     */
    @Test
    fun aSessionThatTheServerEndedLeadsToTheWelcomeScreenAtTheNextCall() {
        SignedIn.store(backend)
        val answered = java.util.concurrent.ConcurrentLinkedQueue<String>()
        backend.server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) = backend.dispatch(request).also { answered += request.path.orEmpty() }
        }
        val app = SignedIn.start()
        app.waitForText(app.string(R.string.home_account_button))
        // The home's alerts have loaded (the profile, then its certificates): the app rethrows a failed alert lookup (README, Known gaps).
        app.waitForServer("the home's alerts") { answered.any { it.endsWith("/profile/certificates") } }
        backend.endSessions()
        val clicked = SystemClock.uptimeMillis()
        app.click(app.string(R.string.home_account_button))
        app.waitForRoute("welcome_screen")
        app.waitForText(app.string(R.string.sign_in_button))
        // Before the first refresh of the access token is due (150 s of the app's clock; the session's timer ends it at 300 s).
        assertTrue(SystemClock.uptimeMillis() - clicked < 150_000)
    }
}
