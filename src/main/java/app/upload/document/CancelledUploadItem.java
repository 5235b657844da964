/*
 * Represents an upload that was cancelled, identified by its work request id and carrying the file
 * name. Instances come either from the kotlinx decoder, which passes a bitmask of the fields it
 * read, or from the direct constructor, which requires both values to be non-null. The same two
 * fields drive equality, hashing and the text form, and they are written to an Android Parcel id
 * first, then name.
 */
package app.upload.document;

import android.os.Parcel;
import android.os.Parcelable;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadManager$UploadItem$Cancelled$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parcel.CreatorFactory;
import util.StringBuilderUtil;

import java.util.UUID;

@Serializable
public final class CancelledUploadItem implements UploadItem {
    public final UUID workRequestId;
    public final String filename;
    public static final CancelledCompanion Companion = new CancelledCompanion();
    public static final Parcelable.Creator<CancelledUploadItem> CREATOR = new CreatorFactory(16);

    /**
     * Called by deserialization; it checks only which fields were present and stores the values as
     * decoded, without null checks.
     */
    public CancelledUploadItem(int seenMask, UUID workRequestId, String filename) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            DocumentUploadManager$UploadItem$Cancelled$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DocumentUploadManager$UploadItem$Cancelled$$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returned; throw null then still stops construction
            // with a NullPointerException.
            throw null;
        }
        this.workRequestId = workRequestId;
        this.filename = filename;
    }

    public CancelledUploadItem(UUID workRequestId, String filename) {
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
        if (!(obj instanceof CancelledUploadItem)) {
            return false;
        }
        CancelledUploadItem other = (CancelledUploadItem) obj;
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
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Cancelled(workRequestId=").append(this.workRequestId).append(", filename="), this.filename, ')');
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // A reader must take the id as a Serializable first and then the name, in this order.
        dest.writeSerializable(this.workRequestId);
        dest.writeString(this.filename);
    }
}
