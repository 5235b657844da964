/*
 * Decrypts a user's biometric-protected TOTP secrets and turns them into two one-time codes.
 * attempt casts the generic input to TotpEnrollParam and hands it to decryptSecret. That method
 * builds the key name from the shared-secret prefix and the lowercased username, then passes the
 * encrypted holder, activity and prompt to BiometricDecryptUseCase. A decrypted payload is parsed
 * as a TotpSecretHolder and fed twice to the code generator. Biometric errors become ErrorResult,
 * and failures become FailedResult; a key-invalidation failure first deletes both of the user's
 * AndroidKeyStore entries.
 */
package app.auth5

import hu.teldevel.ayacucho.domain.model.common.SharedSecretData.TotpSecretHolder
import app.coroutine4.SessionRepositoryBase
import app.crypto3.BiometricDecryptUseCase
import app.crypto3.BiometricOperationUseCaseData
import app.crypto3.BiometricOperationUseCaseParam
import android.util.Base64
import app.security.KeyType
import app.auth5.IdleTask as GetKeyNameByUsernameUseCase
import keyname.KeyName
import app.security.TotpCodeGenerator
import auth.verification.toErrorInfo
import biometric.result.BiometricError
import biometric.result.FailedResult
import biometric.result.SuccessResult
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import logging.AppLogger
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.util.Locale

class SecretDecryptor(
    dispatcherProvider: DispatcherProvider,
    private val sharedSecretKeyNamePrefixProvider: KeyType,
    private val tokenKeyNamePrefixProvider: KeyType,
    private val getKeyNameByUsernameUseCase: GetKeyNameByUsernameUseCase,
    private val biometricDecryptUseCase: BiometricDecryptUseCase,
    private val codeGenerator: TotpCodeGenerator,
) : SessionRepositoryBase<Any?, Any?>(Dispatchers.IO, 1) {

    /**
     * Any input that is not a TotpEnrollParam throws ClassCastException here, before any biometric
     * work starts.
     */
    override suspend fun attempt(input: Any?): Any? =
        decryptSecret(input as TotpEnrollParam)

    suspend fun decryptSecret(params: TotpEnrollParam): LoginResult {
        val ecret = params.encryptedTotpSecretHolder
        val name: String = sharedSecretKeyNamePrefixProvider.keyTypeName()
        val t = params.username
        val name2: String = t.lowercase(Locale.ROOT)

        val cc: KeyName = KeyName("$name-$name2")
        val name3 = cc.value

        val msgg2 = BiometricOperationUseCaseData(
            ecret,
            keyName = name3,
            fragmentActivity = params.fragmentActivity,
            promptInfo = params.promptInfo,
        )
        val useCaseParams = BiometricOperationUseCaseParam(msgg2)

        // A throwable captured in the returned Result goes to onFailure below; a value goes to
        // onSuccess and is matched on its kind.
        val kept = biometricDecryptUseCase.decrypt(useCaseParams)
        val decrypted = kept

        return decrypted.fold(
            onSuccess = { result ->
                when (result) {
                    is SuccessResult -> {
                        // The decrypted data arrives as Base64 text; NO_WRAP decodes it with no
                        // line breaks expected.
                        val bytes = Base64.decode(result.data, Base64.NO_WRAP)
                        val charset = Charset.defaultCharset()
                        // Result.fold does not catch exceptions thrown in onSuccess, so malformed
                        // Base64 or JSON propagates out of decryptSecret instead of becoming a
                        // FailedResult.
                        val holder = Json.Default.decodeFromString(TotpSecretHolder.Companion.serializer(), String(bytes, charset))
                        // The login code is generated first and passed as the first argument of
                        // the success result; the Sam code is passed second.
                        val codeRCf: String = codeGenerator.generateCode(holder.totpSecretForLogin)
                        val code2: String = codeGenerator.generateCode(holder.totpSecretForSam)
                        app.auth5.SuccessResult(codeRCf, code2)
                    }
                    is BiometricError -> {
                        val error = result.toErrorInfo()
                        ErrorResult(error)
                    }
                    is FailedResult -> {
                        val exception = result.exception
                        if (exception is InvalidAlgorithmParameterException || exception is InvalidKeyException) {
                            // The keys can no longer be used: remove the token key and the shared secret key
                            val keyPrefix = tokenKeyNamePrefixProvider.keyTypeName()
                            val username = params.username.lowercase(Locale.ROOT)
                            val fullKeyName = KeyName("$keyPrefix-$username").value
                            AppLogger.log()
                            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                            // An AndroidKeyStore instance must be loaded, with a null parameter,
                            // before deleteEntry can be called on it.
                            keyStore.load(null)
                            keyStore.deleteEntry(fullKeyName)

                            val keyPrefix2 = sharedSecretKeyNamePrefixProvider.keyTypeName()
                            val username2 = params.username.lowercase(Locale.ROOT)
                            val fullKeyName2 = KeyName("$keyPrefix2-$username2").value
                            AppLogger.log()
                            val keyStore2 = KeyStore.getInstance("AndroidKeyStore")
                            keyStore2.load(null)
                            keyStore2.deleteEntry(fullKeyName2)
                        }

                        // Even after the keys are deleted, the caller still receives a failure
                        // carrying the original exception.
                        app.auth5.FailedResult(result.exception)
                    }
                    // The three results above are every kind the biometric use case gives.
                    else -> throw NoWhenBranchMatchedException()
                }
            },
            onFailure = { error ->
                val rs = app.auth5.FailedResult(error)
                rs
            },
        )
    }
}
