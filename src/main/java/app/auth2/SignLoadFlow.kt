/*
 * Polls the signing transaction's state once through pollSigningStateUseCase, with
 * TimeoutConfig.fiveMinutes and tenSeconds as the request's timing values. It then navigates to
 * the summary with the completed and aborted folder ids, or dispatches an ErrorState carrying the
 * view model's folder ids when polling fails.
 */
package app.auth2

import app.ui.support.dispatchActionData
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.sign.SignViewModel
import logging.Logger
import signing.SigningRequest

class SignLoadFlow(private val viewModel: SignViewModel, private val ssaSigningTransactionUuid: String) {
    suspend fun run() {
        val polledResult = viewModel.pollSigningStateUseCase(
            SigningRequest(TimeoutConfig.fiveMinutes, TimeoutConfig.tenSeconds, ssaSigningTransactionUuid)
        )
        polledResult.fold(
            onFailure = { err ->
                Logger.error()
                viewModel.dispatchActionData(ErrorState(err.toErrorState(), viewModel.documentFolderIds))
            },
            onSuccess = {
                Logger.debug()
                viewModel.dispatchActionData(
                    SummaryNavigation(it.completedDocumentFolderIds, it.abortedDocumentFolderIds)
                )
            }
        )
    }
}
