/*
 * Records an upload that ended in failure: the work request id, the file name, the notification id
 * and group tied to it, and when it finished in milliseconds. The decoder path checks a five-bit
 * mask of seen fields. The direct path null-checks the two object fields, since the rest are
 * primitives. As a FinishedUploadItem it is one of the two kinds that FinishedCompanion's sealed
 * serializer chooses between, and it can also be written field by field to an Android Parcel.
 */
package app.upload.document;

import android.os.Parcel;
import android.os.Parcelable;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Failure$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parcel.CreatorFactory;

import java.util.UUID;

@Serializable
public final class FailedUploadItem implements FinishedUploadItem {
    public final UUID workRequestId;
    public final String filename;
    public final int notificationId;
    public final int notificationGroupId;
    public final long uploadFinishedAtMillis;
    public static final FailureCompanion Companion = new FailureCompanion();
    public static final Parcelable.Creator<FailedUploadItem> CREATOR = new CreatorFactory(17);

    public FailedUploadItem(int seenMask, UUID workRequestId, String filename, int notificationId, int notificationGroupId, long uploadFinishedAtMillis) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            DocumentUploadManager$UploadItem$Failure$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, DocumentUploadManager$UploadItem$Failure$$serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.workRequestId = workRequestId;
        this.filename = filename;
        this.notificationId = notificationId;
        this.notificationGroupId = notificationGroupId;
        this.uploadFinishedAtMillis = uploadFinishedAtMillis;
    }

    public FailedUploadItem(UUID workRequestId, String filename, int notificationId, int notificationGroupId, long uploadFinishedAtMillis) {
        Intrinsics.checkNotNullParameter(workRequestId, "workRequestId");
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.workRequestId = workRequestId;
        this.filename = filename;
        this.notificationId = notificationId;
        this.notificationGroupId = notificationGroupId;
        this.uploadFinishedAtMillis = uploadFinishedAtMillis;
    }

    @Override
    public final String getFilename() {
        return this.filename;
    }

    @Override
    public final int getNotificationGroupId() {
        return this.notificationGroupId;
    }

    @Override
    public final int getNotificationId() {
        return this.notificationId;
    }

    @Override
    public final UUID getWorkRequestId() {
        return this.workRequestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedUploadItem)) {
            return false;
        }
        FailedUploadItem other = (FailedUploadItem) obj;
        if (!Intrinsics.areEqual(this.workRequestId, other.workRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        if (this.notificationId != other.notificationId) {
            return false;
        }
        if (this.notificationGroupId != other.notificationGroupId) {
            return false;
        }
        // The finish time counts toward equality, so two failures with the same file and
        // notifications but different times are not equal.
        return this.uploadFinishedAtMillis == other.uploadFinishedAtMillis;
    }

    public final int hashCode() {
        int hash = f2.d_2.b(this.notificationGroupId, f2.d_2.b(this.notificationId, re.k_2.c(this.workRequestId.hashCode() * 31, 31, this.filename), 31), 31);
        // Long.hashCode folds the 64-bit time into an int by XOR of its high and low halves before
        // it is added.
        return Long.hashCode(this.uploadFinishedAtMillis) + hash;
    }

    public final String toString() {
        // In this text the time appears under the label uploadFinishedAtInMillis.
        return "Failure(workRequestId=" + this.workRequestId + ", filename=" + this.filename + ", notificationId=" + this.notificationId + ", notificationGroupId=" + this.notificationGroupId + ", uploadFinishedAtInMillis=" + this.uploadFinishedAtMillis + ')';
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeSerializable(this.workRequestId);
        dest.writeString(this.filename);
        dest.writeInt(this.notificationId);
        dest.writeInt(this.notificationGroupId);
        // The write order is id, name, notificationId, notificationGroupId, finish time; reading
        // must use the same order and types.
        dest.writeLong(this.uploadFinishedAtMillis);
    }
}
