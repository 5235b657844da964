package upload.worker;

/**
 * Outcome of one video recording upload: UploadSuccess or UploadFailure.
 */
public interface UploadOutcome {
}
