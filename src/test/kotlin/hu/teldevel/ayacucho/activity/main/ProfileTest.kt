package hu.teldevel.ayacucho.activity.main

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel
import hu.teldevel.ayacucho.stub.server.TextImage
import app.screen.SuccessStatus
import app.theme.DefaultPalettes
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowActivity
import testing.AppDriver
import testing.SignedIn
import testing.StubbedApp
import testing.answerPermissions
import testing.clickAfter
import testing.clickDescribed
import testing.clickInDialog
import testing.clickOwn
import testing.switchAfter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** A signed-in user's profile, opened from the home screen, and what it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest {
    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend
    private val me = backend.defaultAccount

    /**
     * Starts the app for the signed-in user, unlocks it with the fingerprint and opens the profile from the home screen's account
     * button; the user has the authenticator app on [withTotp].
     */
    private fun openProfile(withTotp: Boolean = false): AppDriver {
        SignedIn.store(backend)
        if (withTotp) SignedIn.storeTotp(me)
        val app = SignedIn.start()
        app.waitForText(app.string(R.string.home_account_button))
        app.click(app.string(R.string.home_account_button))
        app.waitForRoute("profile_screen")
        app.waitForText(me.email)
        return app
    }

    /** A user without a default signature image: the stub makes one from the name, which the profile's signature card shows. */
    @Test
    fun theProfileShowsTheAccount() {
        val app = openProfile()
        app.waitForText(me.name)
        // The certificate card's labels stand apart from their values.
        app.waitForText("Serial number: " + me.certificates.first()["serialNumber"])
        val texts = { app.nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text } }
        assertTrue(texts().any { it.startsWith("Valid until: ") })
        app.waitUntil("the default signature image") { app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(app.string(R.string.signature_image_description)) } }
        app.screenshot("profile")
    }

    @Test
    fun aSignatureImageTypedFromTheProfileReachesTheServerAndTheList() {
        val app = openProfile()
        app.clickDescribed(app.string(R.string.signature_image_description))
        app.waitForRoute("signature_image_list_screen")
        app.waitForText(app.string(R.string.signature_image_add_text))
        app.click(app.string(R.string.signature_image_add_text))
        app.waitForRoute("signature_image_creation_from_text_screen")
        app.click(app.string(R.string.continue_text))
        app.waitForText("Type the text of your signature.")
        // The counter under the field follows the text, which is cut at 15 characters.
        app.type("Theodore T. Userson")
        app.waitForText("15/15")
        app.type("T. User")
        app.waitForText("7/15")
        app.click(app.string(R.string.continue_text))
        app.waitForRoute("signature_image_list_screen")
        app.waitForText("2 / 8 " + app.string(R.string.signature_image_list_count))
        app.waitForText(app.string(R.string.signature_image_saved))
        assertEquals(2, me.signatureImages.size)
        app.screenshot("signature_images")
    }

    /**
     * The list's menu item Choose from the gallery opens the system's photo picker, whose picture (a content Uri) is shown to crop; the crop screen's
     * Take a picture opens the camera on a new media store image, whose picture replaces it; Save sends the crop.
     */
    @Test
    fun aSignatureImageFromAPictureReachesTheServerAndTheList() {
        val app = openProfile()
        val picker = openGalleryPicker(app)
        // The picker answers with a picture, a PNG that the media provider serves.
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/7")
        servePicture(app, uri)
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.waitForRouteStarting("signature_image_creation_from_image_screen")
        app.waitForText(app.string(R.string.crop_screen_title))
        app.waitForText(app.string(R.string.crop_save))
        app.click(app.string(R.string.crop_folder_label))
        app.idle()
        val camera = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The screen composed again meanwhile (a new font scale) keeps the camera's contract, which holds the picture's Uri.
        app.activity.window.decorView.dispatchConfigurationChanged(android.content.res.Configuration(app.activity.resources.configuration).apply { fontScale = 1.1f })
        app.idle()
        // The camera writes a red picture to the media store row that it was given.
        servePicture(app, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!, Color.RED)
        shadowOf(app.activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        app.idle()
        app.screenshot("signature_image_crop")
        app.click(app.string(R.string.crop_save))
        app.waitUntil("the image at the server") { me.signatureImages.size == 2 }
        assertEquals("PNG", me.signatureImages.values.last().copyOfRange(1, 4).decodeToString())
        val saved = BitmapFactory.decodeByteArray(me.signatureImages.values.last(), 0, me.signatureImages.values.last().size)
        assertEquals(Color.RED, saved.getPixel(saved.width / 2, saved.height / 2))
        app.waitForRoute("signature_image_list_screen")
        app.waitForText("2 / 8 " + app.string(R.string.signature_image_list_count))
        app.waitForText(app.string(R.string.signature_image_saved))
    }

    /** The signature image list's menu item Choose from the gallery, tapped: the picker that it starts. */
    private fun openGalleryPicker(app: AppDriver): ShadowActivity.IntentForResult {
        app.clickDescribed(app.string(R.string.signature_image_description))
        app.waitForRoute("signature_image_list_screen")
        app.waitForText(app.string(R.string.signature_image_add_gallery))
        app.click(app.string(R.string.signature_image_add_gallery))
        app.idle()
        return shadowOf(app.activity).nextStartedActivityForResult
    }

    /** A picked file that is no picture leaves the crop screen telling that the image could not be opened. */
    @Test
    fun aPickedFileThatIsNoPictureIsToldOnTheCropScreen() {
        val app = openProfile()
        val picker = openGalleryPicker(app)
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/8")
        shadowOf(app.activity.contentResolver).registerInputStream(uri, ByteArrayInputStream("not a picture".toByteArray()))
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.waitForRouteStarting("signature_image_creation_from_image_screen")
        app.waitForText(app.string(R.string.crop_error_text))
    }

    /** Has the media provider serve a picture, a PNG in [color], at [uri]. */
    private fun servePicture(app: AppDriver, uri: Uri, color: Int = Color.BLUE) {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
    }

    /**
     * The list's menu item Take a photo asks for the camera; once it is given, the camera takes a picture into a new one of the
     * media store, which is shown to crop. Asked for while the list refreshes (as the user comes back to it), the answer comes
     * after the refresh has ended, which draws the list's content anew.
     */
    @Test
    fun aSignatureImageFromTheCameraAsksForItAndShowsThePictureToCrop() {
        val app = openProfile()
        app.clickDescribed(app.string(R.string.signature_image_description))
        app.waitForRoute("signature_image_list_screen")
        app.waitForText("1 / 8 " + app.string(R.string.signature_image_list_count))
        val entry = app.activity.navController!!.real.currentBackStackEntry!!.viewModelStore
        val list = entry.keys().firstNotNullOf { entry[it] as? SignatureImageListViewModel }
        // The stub answers the list's refresh on resume only once the camera has been asked for.
        val served = backend.server.dispatcher
        val refreshEnds = CountDownLatch(1)
        backend.server.dispatcher = object : Dispatcher() {
            override fun peek() = served.peek()
            override fun dispatch(request: RecordedRequest) = served.dispatch(request).also { if (request.path!!.endsWith("signature-images")) refreshEnds.await(1, TimeUnit.MINUTES) }
        }
        AppDriver.started.last().pause().resume()
        app.waitUntil("the list refreshing") { (list.uiState.value as SuccessStatus).refreshing }
        app.click(app.string(R.string.signature_image_add_camera))
        app.waitUntil("the camera asked for") { shadowOf(app.activity).lastRequestedPermission != null }
        refreshEnds.countDown()
        app.waitUntil("the refresh ended") { !(list.uiState.value as SuccessStatus).refreshing }
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        app.answerPermissions(request, PackageManager.PERMISSION_GRANTED)
        // The permission's own request may stand first among the started activities (the platform's REQUEST_PERMISSIONS).
        var camera: Intent? = null
        app.waitUntil("the camera started") {
            camera = generateSequence { shadowOf(app.activity).nextStartedActivityForResult }.map { it.intent }
                .firstOrNull { it.action == MediaStore.ACTION_IMAGE_CAPTURE }
            camera != null
        }
        servePicture(app, camera!!.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)
        shadowOf(app.activity).receiveResult(camera, Activity.RESULT_OK, null)
        app.waitForRouteStarting("signature_image_creation_from_image_screen")
        app.waitForText(app.string(R.string.crop_save))
    }

    /** Opens the profile's signature image list for a user who also has the images made from [others] (listed before the default one). */
    private fun openImageList(vararg others: String): AppDriver {
        others.forEach { me.signatureImages[UUID.randomUUID()] = TextImage.render(it) }
        val app = openProfile()
        app.clickDescribed(app.string(R.string.signature_image_description))
        app.waitForRoute("signature_image_list_screen")
        app.waitForText("${others.size + 1} / 8 " + app.string(R.string.signature_image_list_count))
        return app
    }

    /** The image that is not the default offers Set as default: the stub makes it the default, and the list shows it updated. */
    @Test
    fun choosingAnotherSignatureImageAsTheDefaultReachesTheServerAndTheList() {
        val app = openImageList("T. User")
        val other = me.signatureImages.keys.first()
        app.click(app.string(R.string.signature_image_set_default))
        app.waitUntil("the default at the server") { me.defaultImage == other }
        app.waitForText(app.string(R.string.sign_image_expand_messages_update_success))
        // Reloaded, the first card is marked as the default and the second offers to become it.
        val texts = { app.nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text } }
        app.waitUntil("the first image shown as the default") { texts().indexOf(app.string(R.string.signature_image_default)) in 0 until texts().indexOf(app.string(R.string.signature_image_set_default)) }
        app.screenshot("signature_image_default")
    }

    /** Delete on an image that is not the default asks in a dialog that previews the image; confirmed, the stub drops it and the list shows one image. */
    @Test
    fun deletingASignatureImageConfirmedInItsDialogRemovesItAtTheServerAndFromTheList() {
        val app = openImageList("T. User")
        val other = me.signatureImages.keys.first()
        // The first card's Delete lies below its image, across the card, not beside the image in the header.
        val image = app.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(app.string(R.string.signature_image_default)) }.boundsInWindow
        val delete = app.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == app.string(R.string.signature_image_delete) } == true }.boundsInWindow
        assertTrue("$delete under $image", delete.top >= image.bottom && delete.left <= image.left)
        app.click(app.string(R.string.signature_image_delete))
        app.waitForTextInWindows(app.string(R.string.signature_image_delete_question))
        assertTrue(app.windowNodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(app.string(R.string.signature_description)) == true })
        app.screenshot("signature_image_delete")
        app.clickInDialog(app.string(R.string.dialog_error_button_confirmation))
        app.waitUntil("the image deleted at the server") { other !in me.signatureImages }
        app.waitForText("1 / 8 " + app.string(R.string.signature_image_list_count))
        app.waitForText(app.string(R.string.sign_image_expand_messages_delete_success))
        assertEquals(1, me.signatureImages.size)
    }

    /** With eight images the list shows the limit reached: no way to add one, and the header's info tells why. */
    @Test
    fun withEightSignatureImagesTheListOffersNoNewOneAndTellsWhy() {
        val app = openImageList(*Array(7) { "Signer $it" })
        assertTrue(!app.shows(app.string(R.string.signature_image_add_text)) && !app.shows(app.string(R.string.signature_image_add_gallery)))
        app.clickAfter("8 / 8 " + app.string(R.string.signature_image_list_count))
        app.waitForTextInWindows(app.string(R.string.signature_image_list_limit))
        app.screenshot("signature_images_full")
    }

    @Test
    fun loggingOutFromTheProfileRevokesTheSignInAndShowsTheWelcomeScreen() {
        val app = openProfile()
        assertTrue(backend.signedIn(me.email))
        app.click(app.string(R.string.profile_logout_button))
        app.waitForRoute("welcome_screen")
        app.waitForText(app.string(R.string.sign_in_button))
        app.waitUntil("the refresh token revoked") { !backend.signedIn(me.email) }
        app.screenshot("logged_out")
    }

    /** Deleting the profile, confirmed in its dialog, marks it for erasure at the server and ends the session, as a logout does. */
    @Test
    fun deletingTheProfileMarksItAtTheServerAndShowsTheWelcomeScreen() {
        val app = openProfile()
        app.click(app.string(R.string.profile_delete_button))
        app.waitForTextInWindows(app.string(R.string.delete_dialog_text))
        app.clickInDialog(app.string(R.string.delete_dialog_confirm))
        app.waitUntil("the profile marked for erasure") { me.state == "MARKED_FOR_ERASE" }
        app.waitForRoute("welcome_screen")
        app.waitForText(app.string(R.string.sign_in_button))
    }

    /**
     * The authenticator app turned on from the profile: its dialog has the stub send an SMS code, and the code typed registers a
     * TOTP secret at the stub. The answer's secret for the signing service can't be read: the app encrypts its request under
     * the product backend's own public key (RsaKeyProvider), which the stub can't decrypt, so the stub can't encrypt that secret
     * for the device's key; the app shows its general error and stays on the profile (README, "Known gaps").
     */
    @Test
    fun theAuthenticatorAppTurnedOnFromTheProfileRegistersASecretAtTheServer() {
        val app = openProfile()
        app.click(app.string(R.string.second_factor_title_2))
        app.waitForRoute("totp_enable_screen")
        app.waitForTextInWindows(app.string(R.string.totp_title))
        app.waitForTextInWindows(app.string(R.string.sms_code_text) + " +36***567")
        app.waitUntil("the SMS code sent") { me.smsCode != null }
        // Back on the profile, it reloads; its alert shows for a few seconds only.
        app.type(me.smsCode!!)
        app.waitUntil("the TOTP secret registered") { me.totpSecret != null }
        app.waitForRoute("profile_screen")
    }

    /**
     * A user with the authenticator app on (the state a finished enabling leaves, [SignedIn.storeTotp]) turns it off from the
     * profile: the disable screen asks to confirm, the fingerprint opens the stored secret, the code it gives removes the TOTP
     * at the stub, and the profile shows again (its success message for a few seconds only).
     */
    @Test
    fun theAuthenticatorAppTurnedOffFromTheProfileRemovesItAtTheServer() {
        val app = openProfile(withTotp = true)
        app.click(app.string(R.string.second_factor_title_2))
        app.waitForRoute("totp_disable_screen")
        app.waitForTextInWindows(app.string(R.string.totp_title))
        app.clickInDialog(app.string(R.string.totp_first_button))
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.waitUntil("the TOTP removed at the server") { me.totpSecret == null }
        app.waitForRoute("profile_screen")
    }

    /** A valid certificate's card offers to revoke it: confirmed in its dialog, the server revokes it, and the card shows it revoked. */
    @Test
    fun revokingTheCertificateFromTheProfileRevokesItAtTheServer() {
        val app = openProfile()
        app.waitForText(app.string(R.string.certificate_state_valid))
        app.clickAfter(app.string(R.string.certificate_revoke))
        app.waitForTextInWindows(app.string(R.string.certificate_revoke_dialog_text))
        app.clickInDialog(app.string(R.string.certificate_revoke_dialog_confirm))
        app.waitUntil("the certificate revoked at the server") { me.certificates.first()["state"] == "REVOKED" }
        app.waitForText(app.string(R.string.certificate_state_revoked))
        app.waitForText(app.string(R.string.certificate_delete_success))
    }

    /**
     * The certificate card's Certificates button opens its actions: the publication consent switched on reaches the server
     * (the profile loads again, the actions closed), and Download saves the certificate in Downloads through the
     * application's own work, the notification permission refused telling so first.
     */
    @Test
    fun theCertificatesActionsSetThePublicationConsentAtTheServerAndDownloadTheCertificate() {
        val application = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, application.workManagerConfiguration))
        val saved = ByteArrayOutputStream()
        shadowOf(application.contentResolver).registerOutputStream(
            ContentUris.withAppendedId(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), 1), saved)
        val app = openProfile()
        app.clickOwn(app.string(R.string.badge_title))
        app.waitForText(app.string(R.string.badge_section_actions))
        // Over them, the certificate's owner.
        assertTrue(app.shows(app.string(R.string.badge_section_owner)) && app.shows(me.name.substringBefore(' ')))
        app.screenshot("certificate_actions")
        app.clickAfter(app.string(R.string.vra_finalize_consent_title))
        app.waitUntil("the consent at the server") { me.certificates.first()["publicationConsent"] == true }
        // The profile then loads again, the card's actions closed; opened again, their Download saves the certificate.
        app.waitUntil("the profile loaded again") { !app.shows(app.string(R.string.badge_section_actions)) }
        app.clickOwn(app.string(R.string.badge_title))
        shadowOf(application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        app.click(app.string(R.string.action_button_download))
        app.waitUntil("the permission request") { shadowOf(app.activity).lastRequestedPermission != null }
        app.answerPermissions(shadowOf(app.activity).lastRequestedPermission, PackageManager.PERMISSION_DENIED)
        app.waitForText(app.string(R.string.notifications_refused_message))
        val work = { WorkManager.getInstance(application).getWorkInfosByTag("WORKER_TAG_DOWNLOAD_CERTIFICATE").get().singleOrNull() }
        app.waitForBackground("the download's end") { work()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work()!!.state)
        assertEquals("application/pkix-cert", shadowOf(application.contentResolver).insertStatements.last().contentValues.getAsString(MediaStore.Downloads.MIME_TYPE))
        val issued = CertificateFactory.getInstance("X.509").generateCertificate(saved.toByteArray().inputStream()) as X509Certificate
        assertEquals(BigInteger(me.certificates.first()["serialNumber"] as String, 16), issued.serialNumber)
    }

    @Test
    fun aCodeAtSignInTurnedOnFromTheProfileIsRequiredByTheServer() {
        val app = openProfile()
        assertFalse(me.secondFactorForLogin)
        app.click(app.string(R.string.second_factor_title_1))
        app.waitUntil("the code at sign-in required at the server") { me.secondFactorForLogin }
        app.waitUntil("the switch on") { app.switchAfter(app.string(R.string.second_factor_title_1)) }
    }

    /** A notification channel's row opens that channel's page of the system settings. */
    @Test
    fun aNotificationChannelOfTheProfileOpensItsSystemSettings() {
        val app = openProfile()
        app.click(app.string(R.string.notification_channel_download))
        app.idle()
        val settings = shadowOf(app.activity).nextStartedActivity
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, settings.action)
        assertEquals("TeldeVelDownloadChannelId", settings.getStringExtra(Settings.EXTRA_CHANNEL_ID))
        assertEquals(app.activity.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    /** While the app's notifications are off, the section's Open settings opens the app's notification settings. */
    @Test
    fun withNotificationsOffTheProfileOpensTheAppsNotificationSettings() {
        val application = ApplicationProvider.getApplicationContext<AyacuchoApplication>()
        shadowOf(application.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val app = openProfile()
        assertFalse(app.shows(app.string(R.string.notification_channel_download)))
        app.click(app.string(R.string.notification_settings_button))
        app.idle()
        val settings = shadowOf(application).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(application.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    /** The language row's menu offers the app's languages; Magyar chosen becomes the row's. Its menu animates as the spinner does. */
    @Test
    fun hungarianChosenFromTheProfileIsTheLanguageShown() {
        val app = openProfile()
        app.click("English")
        app.waitForTextInWindows("Magyar")
        app.clickInDialog("Magyar")
        app.waitUntil("Magyar as the language") { app.shows("Magyar") && !app.shows("English") }
    }

    /** The theme row's menu offers the themes; Dark chosen becomes the row's and draws the screen in the dark scheme. Its menu animates as the spinner does. */
    @Test
    fun theDarkThemeChosenFromTheProfileIsTheThemeShown() {
        val app = openProfile()
        app.click(app.string(R.string.settings_theme_system))
        app.waitForTextInWindows(app.string(R.string.settings_theme_dark))
        app.clickInDialog(app.string(R.string.settings_theme_dark))
        app.waitUntil("Dark as the theme") { app.shows(app.string(R.string.settings_theme_dark)) && !app.shows(app.string(R.string.settings_theme_system)) }
        // The screen is drawn in the dark scheme (its background, packed ARGB in the colour's high half).
        app.waitUntil("the dark scheme's background") { app.background() == (DefaultPalettes.palette.neutral.c800 ushr 32).toInt() }
        // The name, the theme row's label and its value take the scheme's title colour: none of their pixels is black.
        for (text in listOf("Test User", app.string(R.string.settings_theme_label), app.string(R.string.settings_theme_dark))) {
            assertFalse("$text drawn black", app.drawsBlack(app.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }))
        }
        app.screenshot("profile_dark")
    }}
