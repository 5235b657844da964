package app.crypto3

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import app.crypto2.TeldeVelAesConfig
import app.datastore.DataStoreManager
import biometric.result.AuthResult
import biometric.result.CipherAuthCallback
import keystore.CoroutineHolder
import keystore.KeyStoreHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.IvStore

/**
 * Shows the biometric prompt and, once the user is recognised, runs the AES-GCM cipher in mode
 * (Cipher.ENCRYPT_MODE or DECRYPT_MODE) on input with the key of data.keyName. The prompt's
 * outcome is the result: SuccessResult, a BiometricError or FailedResult.
 */
internal suspend fun runBiometricCipher(
    mode: Int,
    data: BiometricOperationUseCaseData,
    input: ByteArray,
    dataStoreManager: DataStoreManager,
): AuthResult = withContext(Dispatchers.Main) {
    suspendCoroutine { continuation ->
        val helper = KeyStoreHelper(CoroutineHolder(TeldeVelAesConfig.TELDEVEL), IvStore(dataStoreManager))
        val callback = CipherAuthCallback(helper, mode, data.keyName, PromptContinuation(continuation), input)
        val activity = data.fragmentActivity
        BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback)
            .authenticate(data.promptInfo.toPromptInfo(activity))
    }
}

/** Hands the callback's result on to the suspended use case. */
private class PromptContinuation(private val continuation: Continuation<AuthResult>) : he.k_2<Any?> {
    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        continuation.resumeWith(result.map { it as AuthResult })
    }
}
