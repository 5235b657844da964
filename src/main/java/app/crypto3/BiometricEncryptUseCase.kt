package app.crypto3

import app.datastore.DataStoreManager
import app.dispatcher.DispatcherProvider
import biometric.result.AuthResult
import javax.crypto.Cipher
import kotlinx.coroutines.CancellationException

/**
 * Encrypts a secret under a biometric-protected key once the user confirms: a SuccessResult then
 * holds the cipher text in Base64 (its IV is kept by the key's alias). A thrown failure is the
 * failed Result.
 */
class BiometricEncryptUseCase(
    dispatcherProvider: DispatcherProvider,
    private val dataStoreManager: DataStoreManager,
) {
    suspend fun encrypt(params: BiometricOperationUseCaseParam): Result<AuthResult> = invoke(params)

    suspend operator fun invoke(params: BiometricOperationUseCaseParam): Result<AuthResult> = try {
        Result.success(runBiometricCipher(Cipher.ENCRYPT_MODE, params.data, params.data.input.toByteArray(), dataStoreManager))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
