/*
 * Encrypts a user's two TOTP secrets behind a biometric key and stores the outcome. attempt casts
 * the input to LoginParam and calls saveSecret, which serializes both secrets into a JSON
 * TotpSecretHolder. That holder is encrypted through BiometricEncryptUseCase under a per-user key
 * name. On success, a SharedSecretData record is stored as JSON in LocalTokenStore under the
 * lowercased email. Biometric errors and failures become ActionErrorResult and ActionFailedResult.
 * The base class is given Dispatchers.Main rather than IO.
 */
package app.auth5

import hu.teldevel.ayacucho.domain.model.common.SharedSecretData
import app.auth.result.TotpSecretHolder
import app.auth.token.LocalTokenStore
import app.coroutine4.SessionRepositoryBase
import app.crypto3.BiometricEncryptUseCase
import app.crypto3.BiometricOperationUseCaseData
import app.crypto3.BiometricOperationUseCaseParam
import app.security.KeyType
import app.auth5.IdleTask as GetKeyNameByUsernameUseCase
import keyname.KeyName
import auth.verification.toErrorInfo
import biometric.result.BiometricError
import biometric.result.FailedResult
import biometric.result.SuccessResult
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import java.util.Locale

class SharedSecretSaver(
    dispatcherProvider: DispatcherProvider,
    private val sharedSecretKeyNamePrefixProvider: KeyType,
    private val getKeyNameByUsernameUseCase: GetKeyNameByUsernameUseCase,
    private val encryptUseCase: BiometricEncryptUseCase,
    private val sharedSecretRepository: LocalTokenStore,
) : SessionRepositoryBase<Any?, Any?>(Dispatchers.Main, 1) {

    override suspend fun attempt(input: Any?): Any? =
        saveSecret(input as LoginParam)

    suspend fun saveSecret(params: LoginParam): ActionResult {
        // The holder's serializer is the domain model's (SecretDecryptor reads that one back).
        val c = SharedSecretData.TotpSecretHolder(params.data.totpSecretForLogin, params.data.totpSecretForSam)
        val data = Json.Default.encodeToString(SharedSecretData.TotpSecretHolder.serializer(), c)
        val username = params.email
        val c2: String = sharedSecretKeyNamePrefixProvider.keyTypeName()
        val name2: String = username.lowercase(Locale.ROOT)
        val withUsernameC: KeyName = KeyName(c2 + "-" + name2)
        val msgg2 = BiometricOperationUseCaseData(
            data,
            keyName = withUsernameC.value,
            promptInfo = params.promptInfo,
            fragmentActivity = params.fragmentActivity,
        )
        val useCaseParams = BiometricOperationUseCaseParam(msgg2)
        val encrypted = encryptUseCase.encrypt(useCaseParams)
        return encrypted.fold(
            onSuccess = { result ->
                when (result) {
                    is SuccessResult -> {
                        val h = sharedSecretRepository
                        // The use case's output string is stored unchanged as the first field of
                        // the saved record.
                        val ivbase64 = result.data
                        val a = params.email
                        val b = params.data
                        // The flags record which secrets are non-blank; login "ABC" and Sam ""
                        // give true, false, and a whitespace-only secret also counts as blank.
                        val isNotBlank = b.totpSecretForLogin.isNotBlank()
                        val isNotBlank2 = b.totpSecretForSam.isNotBlank()
                        val secret = SharedSecretData(ivbase64, isNotBlank, isNotBlank2)
                        val lowercase3: String = a.lowercase(Locale.ROOT)
                        val encodeResult = Json.Default.encodeToString(SharedSecretData.serializer(), secret)

                        // The record is written only after encryption succeeds, so a biometric
                        // error or failure leaves any earlier stored value untouched.
                        h.saveValue(lowercase3, encodeResult)

                        ActionSuccessResult.INSTANCE
                    }
                    is BiometricError -> {
                        val error = result.toErrorInfo()
                        ActionErrorResult(error)
                    }
                    is FailedResult -> {
                        ActionFailedResult(result.exception)
                    }
                    // The three results above are every kind the biometric use case gives.
                    else -> throw NoWhenBranchMatchedException()
                }
            },
            onFailure = { error ->
                val rs = ActionFailedResult(error)
                rs
            },
        )
    }
}
