package app.crypto3

import android.util.Base64
import app.datastore.DataStoreManager
import app.dispatcher.DispatcherProvider
import biometric.result.AuthResult
import javax.crypto.Cipher
import kotlinx.coroutines.CancellationException

/**
 * Decrypts the Base64 cipher text of a biometric-protected secret once the user confirms: a
 * SuccessResult then holds the plain bytes in Base64. A thrown failure is the failed Result.
 */
class BiometricDecryptUseCase(
    dispatcherProvider: DispatcherProvider,
    private val dataStoreManager: DataStoreManager,
) {
    suspend fun decrypt(params: BiometricOperationUseCaseParam): Result<AuthResult> = invoke(params)

    suspend operator fun invoke(params: BiometricOperationUseCaseParam): Result<AuthResult> = try {
        val input = Base64.decode(params.data.input, Base64.NO_WRAP)
        Result.success(runBiometricCipher(Cipher.DECRYPT_MODE, params.data, input, dataStoreManager))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
