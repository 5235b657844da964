/*
 * Revokes one certificate through the view model's revoke use case and writes the outcome into two
 * of the view model's state flows. If the result carries no exception, the job logs at info level,
 * puts a success alert into a SuccessState UI state and calls updateNotificationEnabled(true).
 * Otherwise it logs an error and puts an error alert there instead. Both paths then set the revoke
 * state to CertificateInitializedState. Used as a suspend function of CoroutineScope, the job only
 * calls run() and ignores the scope.
 */
package app.profile.jobs

import app.certificate3.CertificateRequest
import app.ui.nav.Message
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update
import timber.log.Timber

class DeleteCertificateJob(
    private val viewModel: ProfileViewModel,
    private val certificateUuid: UUID
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as the profile's compiled actions launch it: a block of the view model's scope. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, viewModel: ProfileViewModel, certificateUuid: UUID) :
        this(viewModel, certificateUuid)

    /**
     * The scope is never used, so run() executes in whichever coroutine invokes the job.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val revokeCertificateUseCase = viewModel.revokeCertificateUseCase
        val request = CertificateRequest(certificateUuid)
        // Only exceptionOrNull of this result picks the branch below; nothing else in the result
        // is read.
        val result = revokeCertificateUseCase.runGuarded(request)
        val exception = result.exceptionOrNull()
        if (exception == null) {
            Timber.i(certificateUuid.toString())
            val uiStateFlow = viewModel.uiStateFlow
            // update may rerun this lambda when writes contend, so it stays side-effect free.
            // States other than SuccessState are left unchanged.
            uiStateFlow.update { state ->
                if (state is SuccessState) SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, SuccessAlert(2131821024), 0x3FFFF) else state
            }
            viewModel.updateNotificationEnabled(true)
            val certificateDeletedState = viewModel.revokeUiStateFlow
            certificateDeletedState.update {
                CertificateInitializedState.INSTANCE
            }
        } else {
            // Only the certificate id is logged here; the exception itself is not passed to the
            // log.
            Timber.e(certificateUuid.toString())
            val uiStateFlow = viewModel.uiStateFlow
            uiStateFlow.update { state ->
                if (state is SuccessState) SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, ErrorAlert(Message(2131821023)), 0x3FFFF) else state
            }
            val revokeUiStateFlow = viewModel.revokeUiStateFlow
            revokeUiStateFlow.update {
                CertificateInitializedState.INSTANCE
            }
        }
    }
}
