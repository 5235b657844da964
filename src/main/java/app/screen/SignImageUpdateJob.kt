/*
 * Makes one signature image the default through the view model's use case and reports the result.
 * On success it shows the update-success message and reloads the list as a refresh. On failure it
 * shows the update-error message. Unlike the delete job, it never touches the dialog state.
 */
package app.screen

import app.log.AppLog
import hu.teldevel.ayacucho.R
import kotlinx.coroutines.flow.update

/**
 * As a suspend scope function it can be handed directly to a coroutine launch; invoke ignores the
 * scope.
 */
internal class SignImageUpdateJob(
    private val viewModel: hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel,
    private val signatureId: java.util.UUID,
    continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch that the list's actions make (ViewModelActionHandler 15 and 16). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val updateResult = viewModel.setDefaultSignatureImageUseCase.runGuarded(
            app.signatureimage.SetDefaultSignatureImageRequest(signatureId)
        )

        // The update counts as successful only when the result carries no exception.
        if (updateResult.exceptionOrNull() == null) {
            AppLog.log()
            // States other than SuccessStatus are left unchanged, so no message is shown while the
            // list is loading.
            viewModel.uiState.update {
                (it as? app.screen.SuccessStatus)?.let { state ->
                    app.screen.SuccessStatus.copy(state, false, null, false, false,
                        app.screen.SuccessState(R.string.sign_image_expand_messages_update_success), false, 0x0F)
                } ?: it
            }
            // The reload happens only on success; after a failure the current list stays as it is.
            viewModel.loadSignatureImages(isRefresh = true)
        } else {
            AppLog.error()
            viewModel.uiState.update {
                (it as? app.screen.SuccessStatus)?.let { state ->
                    app.screen.SuccessStatus.copy(state, false, null, false, false, app.screen.ErrorState(
                        app.ui.nav.Message(R.string.sign_image_expand_messages_update_error)
                    ), false, 0x0F)
                } ?: it
            }
        }
    }
}
