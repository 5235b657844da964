package upload.worker

/** The video recording was uploaded. */
object UploadSuccess : UploadOutcome
