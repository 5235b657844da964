/*
 * Upload step of the finalize flow, holding an optional upload id and a non-null upload state,
 * with step name "upload". Unlike ConsentState it has no input flag, so withUploadState simply
 * builds a new instance with both given values.
 */
package finalize;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * Equality and hashing cover both fields.
 */
public final class UploadingState implements UploadStep {
    public static final Parcelable.Creator CREATOR = new SigningParcelCreator(8);
    public final UUID uploadId;
    public final UploadState uploadState;

    public UploadingState(UUID uuid, UploadState uploadState) {
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        this.uploadId = uuid;
        this.uploadState = uploadState;
    }

    public final String getStepName() {
        return "upload";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadingState)) return false;
        UploadingState uploadingState = (UploadingState) obj;
        if (!Intrinsics.areEqual(this.uploadId, uploadingState.uploadId)) return false;
        if (!Intrinsics.areEqual(this.uploadState, uploadingState.uploadState)) return false;
        return true;
    }

    public final int hashCode() {
        UUID uuid = this.uploadId;
        // Computed as idHash * 31 + stateHash, where a null id counts as 0.
        return this.uploadState.hashCode() + ((uuid == null ? 0 : uuid.hashCode()) * 31);
    }

    public final UploadStep withUploadState(UUID uuid, UploadState uploadState) {
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        return new UploadingState(uuid, uploadState);
    }

    public final UUID getUploadId() {
        return this.uploadId;
    }

    public final String toString() {
        return "Upload(uploadId=" + this.uploadId + ", uploadState=" + this.uploadState + ")";
    }

    public final UploadState getUploadState() {
        return this.uploadState;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the id as Serializable, then the state. Readers must use this same order.
        parcel.writeSerializable(this.uploadId);
        parcel.writeParcelable(this.uploadState, i);
    }
}
