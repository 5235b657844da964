package uploadwork

/** What a video upload's work has come to, read from its work state: under way, done, or failed with the message resource that the worker left (null when none). */
sealed interface UploadWorkResult

object UploadWorkPending : UploadWorkResult

object UploadWorkSucceeded : UploadWorkResult

data class UploadWorkFailed(val errorMessageRes: Int?) : UploadWorkResult
