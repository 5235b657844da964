package hu.teldevel.ayacucho.core.messaging

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import app.auth.result.RenriDexUseCase2
import app.messaging.MessageData
import app.messaging.MessagingFlows
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.activity.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.RenriDexViewModel
import testing.AppDriver
import testing.SignedIn
import testing.StubbedApp

/**
 * Push messages, from the app's start: the messaging library hands a sign-in request (an access
 * attempt) to the service that the manifest registers for its event; in the background the user
 * gets a notification, which opens the app again, while the app is shown the message goes to the flow that its
 * screens collect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushMessageTest {
    @get:Rule val stubbed = StubbedApp()
    private val app = ApplicationProvider.getApplicationContext<AyacuchoApplication>()

    /** The titles of the notifications that Android shows: those posted to a channel that the app made. */
    private val titles get() = app.getSystemService(NotificationManager::class.java)!!.let { manager ->
        shadowOf(manager).allNotifications.filter { manager.getNotificationChannel(it.channelId) != null }
            .map { it.extras.getString(Notification.EXTRA_TITLE) }
    }

    /** As the library does with an access attempt: finds the service for its event through the manifest, creates it and hands it the message. */
    private fun deliverAccessAttempt(resourceType: String = "CLIENT") {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val name = app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<FirebaseMessagingService>, event).create().get()
        service.onMessageReceived(RemoteMessage(bundleOf("google.message_id" to "1", "type" to "ACCESS_ATTEMPT", "resourceType" to resourceType)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A signed-in user with the authenticator app's secret on the home screen, to whom a signing request of [useCase] is pushed. */
    private fun pushedSigning(useCase: String, resourceType: String): Pair<java.util.UUID, AppDriver> {
        SignedIn.store(stubbed.backend)
        SignedIn.storeTotp(stubbed.backend.defaultAccount)
        val id = stubbed.backend.newAccessAttempt(useCase)
        val screen = SignedIn.start()
        deliverAccessAttempt(resourceType)
        return id to screen
    }

    @Test
    fun aSignInRequestWhileTheAppIsInTheBackgroundShowsANotification() {
        // The user opens the app and leaves it.
        AppDriver.setUp().pause().stop()
        deliverAccessAttempt()
        assertEquals(listOf(app.getString(R.string.en_default_message_challenge_title)), titles)
    }

    @Test
    fun aSignInRequestWhileTheAppIsShownGoesToItsScreensInstead() {
        AppDriver.start()
        val received = mutableListOf<Any?>()
        val screen = CoroutineScope(Dispatchers.Unconfined).launch { MessagingFlows.messageEvents.collect { received += it } }
        deliverAccessAttempt()
        screen.cancel()
        assertEquals(emptyList<String>(), titles)
        assertEquals(listOf(MessageData(null, null, RenriDexUseCase2.LOGIN)), received)
    }

    @Test
    fun aSignInRequestWhileTheHomeScreenIsShownIsConfirmedThere() {
        SignedIn.store(stubbed.backend)
        // The attempt stands before the start: the collector's own fetch on start (RenriDexCollectorViewModel.onStart) answers
        // it too, where an answer of none that came after the push would set the collector back to Idle.
        val id = stubbed.backend.newAccessAttempt("LOGIN")
        val screen = SignedIn.start()
        deliverAccessAttempt()
        screen.waitForTextInWindows(app.getString(R.string.renridex_login_intent_header))
        screen.clickInWindows(app.getString(R.string.renridex_login_primary_button))
        screen.waitUntil("the attempt granted and its dialog closed") {
            stubbed.backend.accessAttemptResults[id] == "GRANTED" && with(screen) { windowNodes().none { it.shows(app.getString(R.string.renridex_login_intent_header)) } }
        }
    }

    @Test
    fun tappingTheNotificationOfASigningRequestBringsTheSignedInUserBackToTheHomeScreen() {
        SignedIn.folderToSign(stubbed.backend, "contract.pdf")
        SignedIn.store(stubbed.backend)
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val activity = AppDriver.setUp()
        val screen = AppDriver(activity.get())
        screen.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        screen.waitForText("contract.pdf")
        // The user leaves the app; a signing request comes, and its notification is tapped.
        activity.pause().stop()
        deliverAccessAttempt("APPLICATION")
        assertEquals(listOf(app.getString(R.string.en_default_message_proceed_title)), titles)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        notification.contentIntent.send()
        val tapped = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tapped.component?.className)
        // As Android hands the intent to the single-top activity that it brings back.
        activity.restart().newIntent(tapped).resume()
        screen.waitForRoute("home_screen")
        screen.waitForText("contract.pdf")
    }

    @Test
    fun aSigningRequestWhileTheHomeScreenIsShownIsSignedThereWithTheFingerprint() {
        val (id, screen) = pushedSigning("SIGN", "APPLICATION")
        screen.waitForTextInWindows(app.getString(R.string.second_factor_title_3))
        // The dialog's view model has loaded the attempt (Confirm before that ends it, as action 27 does).
        val entry = screen.activity.navController!!.real.currentBackStackEntry!!.viewModelStore
        screen.waitUntil("the attempt loaded") { entry.keys().any { (entry[it] as? RenriDexSignViewModel)?.getRenriDexState2() is GrantedRenriDexState } }
        screen.clickInWindows(app.getString(R.string.renridex_login_confirm_button))
        screen.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // The digest signed with the TOTP code, the attempt granted and the dialog closed.
        screen.waitUntil("the attempt signed, granted and its dialog closed") {
            stubbed.backend.transactions.values.any { it.authorization != null } && stubbed.backend.accessAttemptResults[id] == "GRANTED" &&
                with(screen) { windowNodes().none { it.shows(app.getString(R.string.renridex_login_confirm_button)) } }
        }
    }

    @Test
    fun aButtonPressSigningWhileTheHomeScreenIsShownOffersItsCodesThere() {
        val (attempt, screen) = pushedSigning("SIGN_DIGEST", "BUTTON_PRESS")
        val id = attempt.toString()
        // The two codes that the attempt's id gives, prepared for signing; below them the choice's cancel, which asks again
        // with its two buttons: the first ends the confirmation.
        screen.waitForTextInWindows(RenriDexViewModel.formatCode(id.substring(24, 30)))
        screen.waitForTextInWindows(RenriDexViewModel.formatCode(id.substring(30, 36)))
        screen.clickInWindows(app.getString(R.string.code_confirmation_password_first))
        screen.waitForTextInWindows(app.getString(R.string.code_confirmation_message_4))
        screen.clickInWindows(app.getString(R.string.code_confirmation_first_button))
        screen.waitForTextInWindows(app.getString(R.string.code_confirmation_message_5))
    }

    @Test
    fun aButtonPressSigningGoesOnToTheBiometricStepWithTheValidCode() {
        val (attempt, screen) = pushedSigning("SIGN_DIGEST", "BUTTON_PRESS")
        val id = attempt.toString()
        // The valid code is the one that the id's last six hex digits give.
        val valid = RenriDexViewModel.formatCode(id.substring(30, 36))
        screen.waitForTextInWindows(valid)
        screen.clickInWindows(valid)
        screen.waitForTextInWindows(app.getString(R.string.code_confirmation_title_biometric))
        // A cancelled prompt leaves the step to try again; then the fingerprint opens the TOTP secret: the attempt is granted,
        // its digest's signing authorized with the code, and the dialog closes once the result has shown.
        screen.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.cancelCurrentSession()
        screen.waitUntil("the prompt closed") { ShadowBiometricPrompt.getCurrentPrompt() == null }
        screen.clickInWindows(app.getString(R.string.code_confirmation_password_fourth))
        screen.waitUntil("the fingerprint prompt again") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        screen.waitUntil("the attempt granted and the digest's signing authorized") {
            stubbed.backend.accessAttemptResults[attempt] == "GRANTED" &&
                stubbed.backend.transactions.values.single().authorization != null
        }
        screen.waitUntil("the dialog closed") { with(screen) { windowNodes().none { it.shows(valid) } } }
    }

    @Test
    fun aButtonPressSigningStopsAtTheDecoyCode() {
        val (attempt, screen) = pushedSigning("SIGN_DIGEST", "BUTTON_PRESS")
        val id = attempt.toString()
        val decoy = RenriDexViewModel.formatCode(id.substring(24, 30))
        screen.waitForTextInWindows(decoy)
        screen.clickInWindows(decoy)
        screen.waitForTextInWindows(app.getString(R.string.renridex_ksp_fake_code_selected))
    }
}
