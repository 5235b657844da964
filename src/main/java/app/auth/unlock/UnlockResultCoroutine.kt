/*
 * Runs the session use case once and turns its Result into view-model state and an effect. On
 * success it stores the encrypted token, moves a loading state to content and emits
 * UnlockedEffect; on failure it resets to content with both flags false and emits the error's
 * message.
 */
package app.auth.unlock

import app.logging.AppLog
import app.ui.support.emitEffect
import app.ui.support.toErrorMessage
import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel
import kotlinx.coroutines.flow.update

suspend fun unlockResult(
        viewModel: AuthUnlockViewModel,
        ) {
    val result = viewModel.sessionUseCase.execute(Unit)
    val error = result.exceptionOrNull()
    if (error == null) {
        val token = result.getOrThrow().encryptedToken
        StringBuilder("Result(encryptedToken=").append(token).append(')')
        AppLog.debug()

        viewModel.encryptedToken = token

        // Only a loading state is replaced, with both content flags true; any other state, such as
        // content already shown, is kept as it is.
        viewModel.uiState.update { state ->
            when (state) {
                is UnlockLoading -> UnlockContent(true, true)
                else -> state
            }
        }

        viewModel.emitEffect(UnlockedEffect)
    } else {
        AppLog.error()

        // Unlike the success path, this replaces whatever state is current, loading or not.
        viewModel.uiState.update {
            UnlockContent(false, false)
        }

        viewModel.emitEffect(
            RenriDexError(error.toErrorMessage())
        )
    }
}
