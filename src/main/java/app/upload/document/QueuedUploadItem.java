/*
 * Represents an upload waiting its turn, identified by its work request id and carrying the file
 * name. It has a constructor for the kotlinx decoder, guarded by a bitmask of read fields, and a
 * direct one that null-checks both values. The two fields determine equality, hashing and the text
 * form, and they travel through a Parcel as id, then name.
 */
package app.upload.document;

import android.os.Parcel;
import android.os.Parcelable;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Queued$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parcel.CreatorFactory;
import util.StringBuilderUtil;

import java.util.UUID;

@Serializable
public final class QueuedUploadItem implements UploadItem {
    public final UUID workRequestId;
    public final String filename;
    public static final QueuedCompanion Companion = new QueuedCompanion();
    public static final Parcelable.Creator<QueuedUploadItem> CREATOR = new CreatorFactory(20);

    public QueuedUploadItem(int seenMask, UUID workRequestId, String filename) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            DocumentUploadManager$UploadItem$Queued$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DocumentUploadManager$UploadItem$Queued$$serializer.INSTANCE.getDescriptor());
            // Unreachable when the call throws as expected; otherwise this still aborts with a
            // NullPointerException.
            throw null;
        }
        this.workRequestId = workRequestId;
        this.filename = filename;
    }

    public QueuedUploadItem(UUID workRequestId, String filename) {
        Intrinsics.checkNotNullParameter(workRequestId, "workRequestId");
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.workRequestId = workRequestId;
        this.filename = filename;
    }

    @Override
    public final String getFilename() {
        return this.filename;
    }

    @Override
    public final UUID getWorkRequestId() {
        return this.workRequestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedUploadItem)) {
            return false;
        }
        QueuedUploadItem other = (QueuedUploadItem) obj;
        if (!Intrinsics.areEqual(this.workRequestId, other.workRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.filename.hashCode() + (this.workRequestId.hashCode() * 31);
    }

    public final String toString() {
        // Output looks like Queued(workRequestId=<uuid>, filename=<name>), with the closing
        // parenthesis passed to the helper.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Queued(workRequestId=").append(this.workRequestId).append(", filename="), this.filename, ')');
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // A reader must take the UUID as a Serializable first and the name second.
        dest.writeSerializable(this.workRequestId);
        dest.writeString(this.filename);
    }
}
