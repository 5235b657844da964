package app.crypto3

import app.prompt.PromptConfig
import androidx.fragment.app.FragmentActivity

/**
 * One biometric cipher step: the input (plain text to encrypt, or Base64 cipher text to decrypt),
 * the key's alias, the activity that shows the prompt and the prompt's settings.
 */
data class BiometricOperationUseCaseData(
    val input: String,
    val keyName: String,
    val fragmentActivity: FragmentActivity,
    val promptInfo: PromptConfig,
)
