package app.upload.document;

/**
 * Stamps each result with its wall-clock creation time. Subclasses leave this time out of
 * equality.
 */
public abstract class UploadResult {
    public final long createdAtMillis;

    public UploadResult() {
        this.createdAtMillis = System.currentTimeMillis();
    }

    public abstract String getFilename();

    public abstract Integer getNotificationGroupId();

    public abstract Integer getNotificationId();
}
