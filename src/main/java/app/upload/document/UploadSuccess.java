/*
 * Record of a finished, successful upload: the resulting document folder id, the work request id,
 * the filename, two notification ids and the finish time. It is built either directly from worker
 * output in UploadStateMapper or through the serialization constructor, which checks a presence
 * bitmask, and it travels through a Parcel in field order. As a FinishedUploadItem it supplies the
 * ids UploadRepository uses to cancel notifications, and equals and hashCode cover all six fields.
 */
package app.upload.document;

import android.os.Parcel;
import android.os.Parcelable;
import hashes.IntHash;
import re.HashUtil2;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Success$$serializer;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parcel.CreatorFactory;

@Serializable
public final class UploadSuccess implements FinishedUploadItem {
    public final String documentFolderId;

    public final String filename;

    /**
     * Cancelled by UploadRepository.cancelNotificationGroups.
     */
    public final int notificationGroupId;

    /**
     * Cancelled by UploadRepository.cancelNotifications.
     */
    public final int notificationId;

    /**
     * Is 0 when the worker output held no Long finish time.
     */
    public final long uploadFinishedAtInMillis;

    public final UUID workRequestId;

    public static final SuccessCompanion Companion = new SuccessCompanion();
    /**
     * CREATOR must read the values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<UploadSuccess> CREATOR = new CreatorFactory(21);

    /**
     * i carries presence bits for the six serialized fields in its six low bits, which together
     * make 63. For i = 31 the highest of those bits is clear, 31 & 63 = 31 differs from 63, and
     * the missing-field exception is thrown. Unlike the other constructor, this one runs no null
     * checks.
     */
    public UploadSuccess(int i, String str, UUID uuid, String str2, int i2, int i3, long j) {
        // all six serialized fields must be present
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, DocumentUploadManager$UploadItem$Success$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentFolderId = str;
        this.workRequestId = uuid;
        this.filename = str2;
        this.notificationId = i2;
        this.notificationGroupId = i3;
        this.uploadFinishedAtInMillis = j;
    }

    /**
     * Rejects null for the folder id, the work request id and the filename. The numeric fields
     * accept any value, including 0.
     */
    public UploadSuccess(String str, UUID uuid, String str2, int i, int i2, long j) {
        Intrinsics.checkNotNullParameter(str, "documentFolderId");
        Intrinsics.checkNotNullParameter(uuid, "workRequestId");
        Intrinsics.checkNotNullParameter(str2, "filename");
        this.documentFolderId = str;
        this.workRequestId = uuid;
        this.filename = str2;
        this.notificationId = i;
        this.notificationGroupId = i2;
        this.uploadFinishedAtInMillis = j;
    }

    @Override // app.upload.document.UploadItem
    public String getFilename() {
        return this.filename;
    }

    @Override // app.upload.document.FinishedUploadItem
    public int getNotificationGroupId() {
        return this.notificationGroupId;
    }

    @Override // app.upload.document.FinishedUploadItem
    public int getNotificationId() {
        return this.notificationId;
    }

    @Override // app.upload.document.UploadItem
    public UUID getWorkRequestId() {
        return this.workRequestId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.documentFolderId);
        parcel.writeSerializable(this.workRequestId);
        parcel.writeString(this.filename);
        parcel.writeInt(this.notificationId);
        parcel.writeInt(this.notificationGroupId);
        parcel.writeLong(this.uploadFinishedAtInMillis);
    }

    public String toString() {
        return "Success(documentFolderId=" + this.documentFolderId + ", workRequestId=" + this.workRequestId + ", filename=" + this.filename + ", notificationId=" + this.notificationId + ", notificationGroupId=" + this.notificationGroupId + ", uploadFinishedAtInMillis=" + this.uploadFinishedAtInMillis + ')';
    }

    public int hashCode() {
        // Every field feeds the hash, matching the six fields compared in equals.
        return Long.hashCode(this.uploadFinishedAtInMillis) + IntHash.combine(this.notificationGroupId, IntHash.combine(this.notificationId, HashUtil2.combine((this.workRequestId.hashCode() + (this.documentFolderId.hashCode() * 31)) * 31, 31, this.filename), 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other item types never equal a success, even when they share the same work request id.
        if (!(obj instanceof UploadSuccess)) {
            return false;
        }
        UploadSuccess uploadSuccess = (UploadSuccess) obj;
        if (!Intrinsics.areEqual(this.documentFolderId, uploadSuccess.documentFolderId) || !Intrinsics.areEqual(this.workRequestId, uploadSuccess.workRequestId) || !Intrinsics.areEqual(this.filename, uploadSuccess.filename) || this.notificationId != uploadSuccess.notificationId || this.notificationGroupId != uploadSuccess.notificationGroupId || this.uploadFinishedAtInMillis != uploadSuccess.uploadFinishedAtInMillis) {
            return false;
        }
        return true;
    }
}
