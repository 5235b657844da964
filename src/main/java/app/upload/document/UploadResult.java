package app.upload.document;

/**
 * Stamps each result with its wall-clock creation time. Sealed, so a when over SuccessResult and
 * FailureResult is exhaustive. Subclasses leave this time out of
 * equality.
 */
public abstract sealed class UploadResult permits SuccessResult, FailureResult {
    public final long createdAtMillis;

    public UploadResult() {
        this.createdAtMillis = System.currentTimeMillis();
    }

    public abstract String getFilename();

    public abstract Integer getNotificationGroupId();

    public abstract Integer getNotificationId();
}
