package app.auth2

import androidx.fragment.app.FragmentActivity
import hu.teldevel.ayacucho.screens.sign.SignViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The sign screen's biometric second factor, as SignStateHandler launches it on BiometricAuth: SignLoginFlow asks for
 * the biometric prompt (its [title], [description] and [cancelText]) over [owner] and signs with the TOTP code.
 */
class BiometricLoginTask(
    private val viewModel: SignViewModel,
    private val title: String,
    private val description: String,
    private val cancelText: String,
    private val owner: FragmentActivity,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignLoginFlow(viewModel, title, description, cancelText, owner).run()
}
