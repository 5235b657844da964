package app.flow4

import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import app.enrollment.flow.FlowOperator
import app.dispatcher.DispatcherProvider
import finalize.ErrorState
import finalize.InProgressState
import finalize.SuccessUploadState
import finalize.UploadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import uploadwork.UploadWorkTracker
import java.util.UUID

/** The state of a video upload's work, as the finalize screen shows it: under way, done or failed. */
class VideoRecordingWorkScheduler(
    private val dispatcherProvider: DispatcherProvider,
    private val workManager: WorkManagerImpl,
) {
    operator fun invoke(uploadId: UUID): Flow<UploadState> =
        workManager.getWorkInfoByIdFlow(uploadId).mapNotNull { info ->
            when (info?.state) {
                null -> null
                WorkInfo.State.SUCCEEDED -> SuccessUploadState.INSTANCE
                WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> ErrorState(app.ui.support.ScreenHelpers.defaultErrorState())
                else -> InProgressState.INSTANCE
            }
        }.flowOn(dispatcherProvider.io)

    /** Where UploadFinalizeJob observes the upload's work. */
    val dispatcher get() = dispatcherProvider.io

    /** The upload's work states as results (UploadWorkTracker's mapping, FlowOperator kind 5), for UploadFinalizeJob. */
    fun observe(key: UploadIdRequest): Flow<Any?> =
        FlowOperator(workManager.getWorkInfoByIdFlow(key.uploadId).filterNotNull().map { q4.C_2(it) }, UploadWorkTracker(), 5)
}
