package app.auth4

import androidx.fragment.app.FragmentActivity
import app.prompt.PromptConfig
import biometric.AuthError

/** The sign-in tokens (JSON) to encrypt with [username]'s biometric-protected token key. */
data class BiometricEncryptParams(
    val username: String,
    val data: String,
    val activity: FragmentActivity,
    val promptInfo: PromptConfig,
)

/** The stored, encrypted sign-in tokens of [username], to decrypt and revive the session with. */
data class BiometricReviveParams(
    val username: String,
    val encryptedData: String,
    val activity: FragmentActivity,
    val promptInfo: PromptConfig,
)

/** The tokens are encrypted and stored. */
data object EncryptSuccess

/** The biometric prompt ended with [error]; nothing is stored. */
data class EncryptBiometricError(val error: AuthError)

/** Encrypting failed with [throwable]; nothing is stored. */
data class EncryptFailure(val throwable: Throwable)

/** The session is revived with the stored tokens. */
data object ReviveSuccess

/** The biometric prompt ended with [error]; the session is not revived. */
data class ReviveBiometricError(val error: AuthError)

/** Decrypting the stored tokens or refreshing the session failed with [throwable]. */
data class ReviveFailure(val throwable: Throwable)
