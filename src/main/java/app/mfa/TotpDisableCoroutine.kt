package app.mfa

import Of.update
import app.logging.AppLogger
import app.ui.support.dispatchActionData
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel

/** Launched by the screen as a coroutine block (the first argument is the compiled block's unused completion). */
class TotpDisableCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: TotpDisableViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.fetchEncryptedSharedSecret()
        // Without an encrypted secret, returns before the state changes or the biometric prompt is asked for.
        viewModel.encryptedSecret ?: run {
            AppLogger.d()
            return
        }
        val currentState = viewModel.state
        // The new state replaces the current one outright; its previous value is ignored.
        currentState.update {
            BiometricSecondFactorState(true, null)
        }

        viewModel.dispatchActionData(BiometricOption.INSTANCE)
    }
}
