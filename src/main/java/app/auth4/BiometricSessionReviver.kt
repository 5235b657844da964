/*
 * Unlocks a user's stored session token with a biometric prompt and restarts the session from it.
 * The decrypted data is Base64 JSON of a TokenResponse, and its refresh token is written to the
 * authentication repository before the revive step runs. A successful revive starts a timed
 * session in the session manager. Every other path returns a biometric-error or failure result,
 * and key-invalid failures also delete the user's token and shared-secret keys.
 */
package app.auth4

import Lf.K_2
import app.auth.AuthenticationRepository
import app.crypto3.BiometricOperationUseCaseData as BiometricCryptoData
import app.crypto3.BiometricOperationUseCaseParam as BiometricCryptoParams
import app.crypto3.BiometricDecryptUseCase
import auth.verification.toErrorInfo as toDisplayError
import android.util.Base64
import biometric.result.BiometricError as CryptoBiometricError
import biometric.result.FailedResult as CryptoError
import biometric.result.SuccessResult as CryptoSuccess
import app.dispatcher.DispatcherProvider
import g7.d_2
import app.auth5.IdleTask as GetKeyNameByUsernameUseCase
import keyname.KeyName
import app.security.KeyType
import kotlinx.serialization.json.Json
import app.session.SessionParam as ReviveSessionParams
import app.session.TokenRefresher as ReviveSessionUseCase
import app.session.manager.CachedToken as SessionInfo
import app.session.manager.SessionManager
import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse
import app.coroutine4.SessionRepositoryBase as UseCase
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.util.Locale
import kotlin.math.roundToLong

class BiometricSessionReviver(
    dispatcherProvider: DispatcherProvider,
    private val tokenKeyNamePrefixProvider: KeyType,
    private val sharedSecretKeyNamePrefixProvider: KeyType,
    private val getKeyNameByUsernameUseCase: GetKeyNameByUsernameUseCase,
    private val biometricDecryptUseCase: BiometricDecryptUseCase,
    private val reviveSessionUseCase: ReviveSessionUseCase,
    private val authenticationRepository: AuthenticationRepository,
    private val sessionManager: SessionManager,
) : UseCase<BiometricReviveParams, Any>(K_2.c, 1) {

    override suspend fun attempt(params: BiometricReviveParams): Any {
        // Lowercasing with Locale.ROOT keeps the alias the same in every device locale, so a
        // prefix P and the username "Alice" give "P-alice".
        val keyName = KeyName("${tokenKeyNamePrefixProvider.keyTypeName()}-${params.username.lowercase(Locale.ROOT)}")
        // If the call itself fails, as opposed to returning a failed crypto result, ReviveFailure
        // is returned at once.
        val decrypted = biometricDecryptUseCase.invoke(
            BiometricCryptoParams(
                BiometricCryptoData(params.encryptedData, keyName.value, params.activity, params.promptInfo),
            ),
        ).getOrElse { return ReviveFailure(it) }

        // A result subtype not covered by the three branches throws NoWhenBranchMatchedException.
        val encoded = when (decrypted) {
            is CryptoSuccess -> decrypted.data
            is CryptoBiometricError -> return ReviveBiometricError(decrypted.toDisplayError())
            is CryptoError -> {
                val error = decrypted.exception
                // Only these two key exceptions delete keys; any other crypto failure leaves both
                // keystore entries in place.
                if (error is InvalidAlgorithmParameterException || error is InvalidKeyException) {
                    // The keys can no longer be used: remove the token key and the shared-secret key
                    val tokenKeyName =
                        KeyName("${tokenKeyNamePrefixProvider.keyTypeName()}-${params.username.lowercase(Locale.ROOT)}").value
                    d_2.B()
                    val tokenKeyStore = KeyStore.getInstance("AndroidKeyStore")
                    // An AndroidKeyStore instance must be loaded, here with no stream, before its
                    // entries can be deleted.
                    tokenKeyStore.load(null)
                    tokenKeyStore.deleteEntry(tokenKeyName)
                    val sharedSecretKeyName =
                        KeyName("${sharedSecretKeyNamePrefixProvider.keyTypeName()}-${params.username.lowercase(Locale.ROOT)}").value
                    d_2.B()
                    val sharedSecretKeyStore = KeyStore.getInstance("AndroidKeyStore")
                    sharedSecretKeyStore.load(null)
                    sharedSecretKeyStore.deleteEntry(sharedSecretKeyName)
                }
                // The original exception is returned even after the keys have been deleted.
                return ReviveFailure(decrypted.exception)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // Malformed Base64 or JSON throws out of attempt instead of returning ReviveFailure.
        val json = String(Base64.decode(encoded, Base64.NO_WRAP), Charset.defaultCharset())
        val storedToken = Json.decodeFromString(TokenResponse.serializer(), json)
        authenticationRepository.refreshToken = storedToken.refreshToken

        val revived = reviveSessionUseCase.invoke(ReviveSessionParams(false))
        val error = revived.exceptionOrNull()
        // A null from exceptionOrNull means the result succeeded, so getOrThrow below cannot
        // throw.
        return if (error == null) {
            val session = revived.getOrThrow()
            val validity = session.accessExpiresIn
            // For example, an accessExpiresIn of 300 gives a refreshAfter of 150 and a warnAfter
            // of 38, since 37.5 rounds up.
            val refreshAfter = (validity * 0.5).roundToLong()
            val warnAfter = (refreshAfter * 0.25).roundToLong()
            sessionManager.startSession(SessionInfo(session.accessToken, refreshAfter, validity, warnAfter, 5L))
            ReviveSuccess
        } else {
            ReviveFailure(error)
        }
    }
}
