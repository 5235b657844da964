package hu.teldevel.ayacucho.activity.main

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.hardware.biometrics.BiometricManager
import biometric.result.FakeAndroidKeyStore
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import testing.AppDriver
import testing.StubbedApp
import testing.checkbox
import testing.tapField
import testing.typeInto
import java.security.Security

/**
 * Creating an account, from the app's start: a new private person chooses a subscription, accepts its terms,
 * fills in the account form and enters the code sent by e-mail, then signs in with the new account (its login page played
 * by [SignInTest.PageWebView]) and reaches the enrollment's phone number step. On the way the form tells what it can't take:
 * an address that is not one, an address already registered (the server's refusal), a password that fails its rules and a
 * repeat that differs; the passwords show as dots.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AyacuchoApplication::class, shadows = [SignInTest.PageWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateAccountTest {
    // The device's key store, which Robolectric lacks: the password and the code go encrypted with keys kept there.
    init { Security.insertProviderAt(FakeAndroidKeyStore(), 1) }

    @get:Rule val stubbed = StubbedApp()
    private val backend = stubbed.backend

    /** Clicks every element of [role] on the screen (the terms' radio buttons, the form's checkbox). */
    private fun AppDriver.clickEvery(role: Role) = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == role }
        .forEach { tap(it); idle() }

    @Test
    fun aPrivatePersonCreatesAnAccountFromTheWelcomeScreenAndSignsInToThePhoneNumberStep() {
        val email = "new.user@sign.example"
        val app = AppDriver.start().passOnboarding()
        app.waitForText("Create an account")
        app.click("Create an account")
        app.waitForRoute("subscription_screen")
        app.waitForText("Who is the account for?") // the profile step's heading, gone on the package step
        app.click("Private person")
        app.click("Choose a subscription")
        app.waitForText("Personal subscription")
        app.waitUntil("the heading gone") { !app.shows("Who is the account for?") }
        app.click("Personal subscription")
        app.click("Choose a package")

        app.waitForRoute("terms_and_conditions_screen/{subscriptionPackageId}")
        app.waitForText("Privacy policy")
        app.clickEvery(Role.RadioButton)
        app.click("Accept")

        app.waitForRoute("account_creation_screen/{digitallySignedToken}")
        // The form opens once the registration session that accepting the terms gave is set up.
        app.waitUntil("the account form") { app.nodes().any { it.config.getOrNull(SemanticsProperties.IsEditable) == true } }
        assertEquals(false, app.checkbox()) // the terms not accepted yet
        // The address is checked when the user leaves its field.
        app.typeInto("Email address", "new.user@")
        app.tapField("Password")
        app.waitForText(app.string(R.string.error_invalid_email))
        app.typeInto("new.user@", backend.defaultAccount.email)
        app.tapField("Password")
        app.waitForText(app.string(R.string.general_error_msg))
        app.typeInto(backend.defaultAccount.email, email)
        app.tapField("Password")
        app.type("Password", "secret")
        app.type("Password again", "Secret")
        app.clickEvery(Role.Checkbox)
        app.waitForText(app.string(R.string.account_creation_password_weak))
        app.waitForText(app.string(R.string.account_creation_password_mismatch))
        assertTrue(app.shows("At least 10 characters")) // the length that the password's check asks
        app.type("Password", "Secret-pass1")
        app.type("Password again", "Secret-pass1")
        assertEquals(2, app.nodes().count { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "\u2022".repeat(12) })
        app.clickEvery(Role.Checkbox)

        app.waitForRoute("email_validation_screen/{email}")
        app.waitForText("Check your email")
        app.waitForText(email)
        assertTrue(app.shows("We sent the code to") && app.shows("Didn't get the code? Send it again"))
        app.type("Code", backend.lastCode(email)!!)

        // Validated, the success screen's Sign in leads on to the sign-in.
        app.waitForRoute("email_validation_success_screen")
        app.waitForText(app.string(R.string.email_validation_success_alert))
        app.click(app.string(R.string.email_validation_success_button))
        app.waitForRoute("auth_screen?backNavigationEnabled={backNavigationEnabled}&navigateForwardOnSuccess={navigateForwardOnSuccess}")
        assertEquals("6f1c2f0e-0000-4000-8000-000000000001", backend.registrationTokens.values.single()["subscriptionPackageUuid"])
        assertNull(backend.accounts.getValue(email).validationCode)

        // The new account's first sign-in, confirmed with the fingerprint, leads to its enrollment's phone number step.
        app.type(app.string(R.string.login_user_name_label), email)
        app.type(app.string(R.string.login_password_label), backend.accounts.getValue(email).password)
        Shadow.extract<ShadowBiometricManager>(app.activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        app.click(app.string(R.string.login_button))
        app.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.waitForRoute("phone_number_entry_screen/{userId}")
        app.waitForText("+36")
    }
}
