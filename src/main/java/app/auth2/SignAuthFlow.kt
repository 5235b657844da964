/*
 * Decides the second factor for signing once the available sign methods are loaded. It either
 * dispatches a fetch error, confirms through maskPhoneAndConfirm, or switches the UI to biometric
 * selection when a TOTP method exists and its encrypted shared secret was fetched. It reads
 * prepareSignState right after prepareSignMethods returns, so that call must have set the state
 * before it returns.
 */
package app.auth2

import app.auth.result.DetailModel
import app.ui.nav.Message
import app.ui.support.dispatchActionData
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.sign.SignViewModel
import kotlinx.coroutines.flow.update
import logging.Logger

class SignAuthFlow(private val viewModel: SignViewModel) {
    suspend fun run() {
        viewModel.prepareSignMethods(viewModel.documentFolderIds)
        when (val method = viewModel.prepareSignState) {
            is Initialized -> {
                viewModel.dispatchActionData(ErrorState(Message(R.string.error_fetch_sign_failed), viewModel.documentFolderIds))
            }
            is Success -> {
                // Reads prepareSignState again instead of using method; if it is no longer Success
                // at this point, the list is empty and the flow falls back to maskPhoneAndConfirm.
                val availableMethods = viewModel.prepareSignState.let { s ->
                    if (s is Success) s.prepareSignResult.authenticationMethods
                    else emptyList<DetailModel>()
                }
                val isTotp = availableMethods.any { it == DetailModel.TOTP }
                Logger.debug()
                if (!isTotp) {
                    viewModel.maskPhoneAndConfirm()
                    return
                }
                val fetchedTotpSecret = viewModel.fetchEncryptedSharedSecret()
                if (fetchedTotpSecret) {
                    viewModel.mutableUiState.update {
                        SelectorState(SecondFactorType.Biometric, null)
                    }
                    viewModel.dispatchActionData(BiometricAuth.INSTANCE)
                } else {
                    viewModel.maskPhoneAndConfirm()
                }
            }
            is SecondFactorFailure -> {
                viewModel.dispatchActionData(ErrorState(method.error.toErrorState(), viewModel.documentFolderIds))
            }
        }
    }
}
