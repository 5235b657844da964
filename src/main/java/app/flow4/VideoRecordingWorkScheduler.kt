package app.flow4

import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import app.dispatcher.DispatcherProvider
import finalize.ErrorState
import finalize.InProgressState
import finalize.SuccessUploadState
import finalize.UploadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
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
}
