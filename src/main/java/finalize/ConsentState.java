/*
 * Immutable consent step of the finalize flow, pairing an optional upload id with a non-null
 * upload state and a flag for whether input is enabled. It is parcelable, with value equality over
 * all three fields. withUploadState goes through copy$default so the input flag survives state
 * changes, and StateProviderLambda builds its initial instance.
 */
package finalize;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

import A.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class ConsentState implements UploadStep {
    public static final Parcelable.Creator CREATOR = new SigningParcelCreator(6);
    public final boolean inputEnabled;
    public final UUID uploadId;
    public final UploadState uploadState;

    public ConsentState(UUID uuid, UploadState uploadState, boolean z) {
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        this.uploadId = uuid;
        this.uploadState = uploadState;
        this.inputEnabled = z;
    }

    /**
     * Bit 1 of i keeps the old uploadId, bit 2 the old uploadState and bit 4 the old inputEnabled.
     * For example, i = 4 uses the given id and state but copies inputEnabled from consentState.
     */
    public static ConsentState copy$default(ConsentState consentState, UUID uuid, UploadState uploadState, boolean z, int i) {
        if ((i & 1) != 0) {
            uuid = consentState.uploadId;
        }
        if ((i & 2) != 0) {
            uploadState = consentState.uploadState;
        }
        if ((i & 4) != 0) {
            z = consentState.inputEnabled;
        }
        consentState.getClass();
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        return new ConsentState(uuid, uploadState, z);
    }

    public final String getStepName() {
        return "consent";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsentState)) return false;
        ConsentState consentState = (ConsentState) obj;
        if (!Intrinsics.areEqual(this.uploadId, consentState.uploadId)) return false;
        if (!Intrinsics.areEqual(this.uploadState, consentState.uploadState)) return false;
        return this.inputEnabled == consentState.inputEnabled;
    }

    public final int hashCode() {
        UUID uuid = this.uploadId;
        // Combined as (idHash * 31 + stateHash) * 31 + flagHash. A null uploadId contributes 0.
        return Boolean.hashCode(this.inputEnabled) + ((this.uploadState.hashCode() + ((uuid == null ? 0 : uuid.hashCode()) * 31)) * 31);
    }

    public final UploadStep withUploadState(UUID uuid, UploadState uploadState) {
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        // Mask 4 makes the false argument ignored, so input enablement carries over. A consent
        // with inputEnabled true, given id X and SuccessUploadState, becomes ConsentState(X,
        // SuccessUploadState, true).
        return copy$default(this, uuid, uploadState, false, 4);
    }

    public final UUID getUploadId() {
        return this.uploadId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Consent(uploadId=");
        sb.append(this.uploadId);
        sb.append(", uploadState=");
        sb.append(this.uploadState);
        sb.append(", inputEnabled=");
        return StringBuilderUtil.appendBoolean(sb, this.inputEnabled, ')');
    }

    public final UploadState getUploadState() {
        return this.uploadState;
    }

    /**
     * Writes the id as Serializable, then the upload state, then the flag as 1 or 0. Reading back
     * must follow this same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeSerializable(this.uploadId);
        parcel.writeParcelable(this.uploadState, i);
        parcel.writeInt(this.inputEnabled ? 1 : 0);
    }
}
