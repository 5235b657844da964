/*
 * Deletes one signature image through the view model's use case and reports the result on the list
 * screen. On success it shows the delete-success message, resets the dialog state and reloads the
 * list as a refresh. On failure it shows the delete-error message and resets the dialog without
 * reloading.
 */
package app.screen

import app.log.AppLog
import hu.teldevel.ayacucho.R
import kotlinx.coroutines.flow.update

/**
 * Implementing the suspend scope function type lets the job be passed straight to a coroutine
 * launch; invoke ignores the scope.
 */
internal class SignImageDeleteJob(
    private val viewModel: hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel,
    private val signatureId: java.util.UUID,
    continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch that the list's actions make (ViewModelActionHandler 15 and 16). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val deleteResult = viewModel.deleteSignatureImageUseCase.runGuarded(
            app.signatureimage.DeleteSignatureImageRequest(signatureId)
        )

        // The delete counts as successful only when the result holds no exception.
        if (deleteResult.exceptionOrNull() == null) {
            AppLog.log()
            // Only a SuccessStatus is copied, so if the screen is loading, the state stays as it
            // is and no message appears.
            viewModel.uiState.update {
                (it as? app.screen.SuccessStatus)?.let { state ->
                    app.screen.SuccessStatus.copy(state, false, null, false, false,
                        app.screen.SuccessState(R.string.sign_image_expand_messages_delete_success), false, 0x2F)
                } ?: it
            }
            // The dialog state is reset in both branches, so the dialog closes whatever the
            // outcome.
            viewModel.dialogState.update { app.screen.InitializedState.Instance }
            viewModel.loadSignatureImages(isRefresh = true)
        } else {
            AppLog.error()
            viewModel.uiState.update {
                (it as? app.screen.SuccessStatus)?.let { state ->
                    app.screen.SuccessStatus.copy(state, false, null, false, false, app.screen.ErrorState(
                        app.ui.nav.Message(R.string.sign_image_expand_messages_delete_error)
                    ), false, 0x2F)
                } ?: it
            }
            viewModel.dialogState.update { app.screen.InitializedState.Instance }
        }
    }
}
