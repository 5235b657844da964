/*
 * Builds the login view model with real use cases over empty, file-backed data stores and drives
 * only its SMS code entry. The form state is seeded directly, codes are submitted, and then the
 * stored code, the input flag and the one-time action are read back. No network is configured, and
 * the token repository fails if it is asked for its API.
 */
package hu.teldevel.ayacucho.screens.auth.login

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.auth.login.SmsForm
import app.auth.login.SubmitSms
import app.auth.token.LocalTokenStore
import app.auth.token.TokenRepository
import app.auth4.BiometricTokenEncryptor
import app.auth4.GetAuthorizeUrlUseCase
import app.auth4.GetTokenUseCase
import app.auth4.ResolveSecondFactorUseCase
import app.auth4.SharedSecretSessionUseCase
import app.auth5.IdleTask
import app.auth5.SecretDecryptor
import app.config.EnvironmentConfigListProvider
import app.crypto3.BiometricDecryptUseCase
import app.crypto3.BiometricEncryptUseCase
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.flow2.Action
import app.lambda.OtpSmsProcessor
import app.security.KeyType
import app.security.TotpCodeGenerator
import app.session.manager.SessionManager
import app.signature.prefs.AppConfigLocalDataSourceImpl
import app.sync.AuthLocalDataSourceImpl
import app.sync.SecretStore
import app.totp.CodeGenerator
import java.io.File
import locale.LocaleCode
import locale.LocaleSelector
import locator.ProdProviderLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login: an SMS code is submitted once complete. */
@RunWith(RobolectricTestRunner::class)
class AuthLoginViewModelTest {
    /**
     * Each call makes a separate store in a fresh, unique file, so the components share no
     * preferences.
     */
    private fun store() = DataStoreManager(
        PreferenceDataStoreFactory.create { File.createTempFile("login", ".preferences_pb").also { it.delete() } },
    )
    private val repository = TokenRepository({ error("no call expected") }, AuthLocalDataSourceImpl(store()))
    private val secrets = LocalTokenStore(SecretStore(store()))
    private val dispatchers = DefaultDispatcherProvider()
    private val locator = ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(store()))
    /**
     * The only locale offered, and also the default.
     */
    private val english = LocaleCode("en")

    private val model = AuthLoginViewModel(
        SavedStateHandle(),
        OtpSmsProcessor.instance,
        GetAuthorizeUrlUseCase(dispatchers, repository, locator, LocaleSelector(locator, arrayListOf(english), english), repository, secrets),
        ResolveSecondFactorUseCase(dispatchers, GetTokenUseCase(dispatchers, repository, SessionManager(), locator), repository, secrets),
        repository,
        SharedSecretSessionUseCase(dispatchers, secrets),
        SecretDecryptor(dispatchers, KeyType(0), KeyType(1), IdleTask(), BiometricDecryptUseCase(dispatchers, store()), TotpCodeGenerator(CodeGenerator())),
        BiometricTokenEncryptor(dispatchers, KeyType(1), IdleTask(), BiometricEncryptUseCase(dispatchers, store()), repository),
    )

    @Test
    fun anSmsCodeIsSubmittedOnceItHasEightDigits() {
        // A form with an empty code and input enabled, as if the SMS step had just opened.
        model.uiState.value = SmsForm("https://login.example/auth", "+36 30 *** 1234", "", true, null)
        // Contains a letter; only the state after the next input is checked.
        model.submitSmsCode("12a")
        model.submitSmsCode("1234")
        // A four-digit code is stored as typed.
        assertEquals("1234", (model.uiState.value as SmsForm).smsCode)
        // Nine digits: the code is cut to its first eight, 12345678, input is turned off, and
        // SubmitSms with those digits becomes the one-time action.
        model.submitSmsCode("123456789")
        val form = model.uiState.value as SmsForm
        assertEquals("12345678", form.smsCode)
        assertEquals(false, form.inputEnabled)
        assertEquals(SubmitSms("12345678"), (model.oneTimeActionFlow.value as Action).data)
    }
}
