/*
 * Requests an SMS for the prepared signing transaction and folds the result into the SMS
 * second-factor screen state. The UI state changes only while it is SmsSecondFactor. A failure
 * either stays on that screen with an API error or is escalated as an ErrorState action.
 */
package app.auth2

import app.errors.CommonServerError
import app.signing.PrepareSignResult2
import app.ui.support.dispatchActionData
import app.ui.support.toApiErrorState
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.sign.SignViewModel
import kotlinx.coroutines.flow.update
import logging.Logger
import signing.SendSmsParam

class SignErrorFlow(private val viewModel: SignViewModel, private val request: PrepareSignResult2) {
    suspend fun run() {
        val sendSmsResult = viewModel.signingSendSmsUseCase(
            SendSmsParam(request.ssaSigningTransactionUuid, request.signatureCredentialsUuid)
        )
        sendSmsResult.fold(
            onFailure = { err ->
                Logger.error()
                var dispatchError = false
                viewModel.mutableUiState.update { s ->
                    dispatchError = false
                    if (s is SmsSecondFactor) {
                        when (err) {
                            is CommonServerError -> {
                                when (err.messageKey) {
                                    // Resend limit reached: keep the screen and show the limit error.
                                    "otp.limit.exceeded" -> SmsSecondFactor.copy(s, false, "", null, err.toApiErrorState(), 0x0C)
                                    else -> {
                                        dispatchError = true
                                        s
                                    }
                                }
                            }
                            else -> {
                                dispatchError = true
                                s
                            }
                        }
                    } else {
                        // A failure while another screen is shown changes nothing and dispatches
                        // nothing, because the flag stays false.
                        s
                    }
                }
                if (dispatchError) viewModel.dispatchActionData(ErrorState(err.toErrorState(), viewModel.documentFolderIds))
            },
            onSuccess = {
                Logger.debug()
                viewModel.mutableUiState.update { s ->
                    if (s is SmsSecondFactor) {
                        // The success copy passes null in the position where the limit branch
                        // stores err.toApiErrorState(), so an earlier limit error is cleared.
                        SmsSecondFactor.copy(s, true, "", null, null, 0)
                    } else {
                        s
                    }
                }
            }
        )
    }
}
