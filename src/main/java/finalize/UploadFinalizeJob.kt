/*
 * Watches the upload status of one upload id and forwards each update to the finalize view model
 * through a DispatchingCollector, with the flow wrapped by a FlowOperator and a
 * StoredSessionErrorHandler. Upstream work runs on the repository's dispatcher while collection
 * stays in the caller's context. The job suspends until that flow ends.
 */
package finalize

import app.coroutine4.StoredSessionErrorHandler
import app.enrollment.flow.DispatchingCollector
import app.enrollment.flow.FlowOperator
import app.flow4.UploadIdRequest
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel
import kotlinx.coroutines.flow.flowOn
import java.util.UUID

internal suspend fun UploadFinalizeJob(
    viewModel: VraFinalizeViewModel,
    uploadId: UUID
) {
    val repository = viewModel.getVideoRecordingUploadStateUseCase
    // Observe the upload work on the repository's dispatcher
    FlowOperator(
        repository.observe(
            key = UploadIdRequest(uploadId = uploadId),
        ),
        StoredSessionErrorHandler(3, null, 0),
        2
    ).flowOn(repository.dispatcher).collect(
        DispatchingCollector(
            viewModel,
            4,
            uploadId
        )
    )
}
