/*
 * Upload items that have ended and carry notification ids; Companion yields their two-kind sealed
 * serializer.
 */
package app.upload.document;

import kotlinx.serialization.Serializable;

@Serializable
public interface FinishedUploadItem extends UploadItem {
    public static final FinishedCompanion Companion = FinishedCompanion.INSTANCE;

    int getNotificationGroupId();

    int getNotificationId();
}
