package hu.teldevel.ayacucho.activity.main

import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testing.AppDriver
import testing.SignedIn
import testing.StubbedApp
import testing.clickBefore
import testing.clickDescribed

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
        waitUntil("route $route") { this.route?.startsWith(route) == true }
        waitUntil("the list instead of the home screen") { !shows(string(card)) }
    }

    private fun AppDriver.back() {
        activity.navController!!.real.popBackStack()
        waitForRoute("home_screen")
        waitForText(string(R.string.home_card_2))
    }

    @Test
    fun theHomeScreensCardsOpenTheListsAndASignedFolderItsDetails() {
        val folder = SignedIn.folderToSign(backend, "signed.pdf")
        folder.signedBy += backend.defaultAccount.email
        SignedIn.store(backend)
        val app = SignedIn.start()
        // The lists' transitions run under the loading placeholders' endless animation: frames only as the waits advance the clock.
        ShadowChoreographer.setPaused(true)

        app.open(R.string.home_card_2, "ongoing_list_screen")
        app.screenshot("ongoing")
        app.back()
        app.open(R.string.home_card_4, "refused_list_screen")
        app.screenshot("archive")
        app.back()
        // The tile click has no signed list: the Signed list opens from the home screen's lists menu.
        app.clickDescribed(app.string(R.string.document_multiple_icon))
        app.waitForTextInWindows(app.string(R.string.document_status_expired_process))
        app.clickInWindows(app.string(R.string.document_status_signed))
        app.waitUntil("the signed list") { app.route?.startsWith("signed_list_screen") == true }
        app.waitForText("signed.pdf")
        app.screenshot("signed")
        app.click("signed.pdf")
        app.waitUntil("the signed folder's details") { app.route?.startsWith("signed_details_screen") == true }
        app.waitForText("signed.pdf")
        app.screenshot("signed-details")
    }
}
