/*
 * Common shape of every upload list entry: a filename plus the work request id that
 * UploadStateMapper matches against background work status.
 */
package app.upload.document;

import android.os.Parcelable;
import java.util.UUID;
import kotlinx.serialization.Serializable;

@Serializable
public interface UploadItem extends Parcelable {
    public static final UploadItemSerializer Companion = UploadItemSerializer.INSTANCE;

    String getFilename();

    UUID getWorkRequestId();
}
