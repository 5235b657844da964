package app.flow4

import java.util.UUID

/** Names the video upload whose work the finalize screen follows (VideoRecordingWorkScheduler.observe). */
data class UploadIdRequest(val uploadId: UUID)
