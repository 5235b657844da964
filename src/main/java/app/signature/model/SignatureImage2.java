/*
 * Parcelable value for one signature: its UUID, a flag saying whether it is the default, and the
 * image bytes. writeToParcel writes these three in a fixed order, id then flag then bytes, which
 * the static ParcelCreator-based CREATOR must read back in that same order. equals checks id, flag
 * and bytes in that order and stops at the first mismatch, and hashCode folds the same three
 * fields together.
 */
package app.signature.model;


import app.util.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class SignatureImage2 implements Parcelable {
    public static final Parcelable.Creator<SignatureImage2> CREATOR = new ParcelCreator(29);
    public final byte[] contentBytes;
    public final boolean isDefault;
    public final UUID signatureId;

    public SignatureImage2(UUID id, boolean z, byte[] contentBase64) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contentBase64, "contentBase64");
        this.signatureId = id;
        this.isDefault = z;
        this.contentBytes = contentBase64;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureImage2)) {
            return false;
        }
        SignatureImage2 signatureImage = (SignatureImage2) obj;
        UUID uuid = signatureImage.signatureId;
        if (!Intrinsics.areEqual(this.signatureId, uuid)) {
            return false;
        }
        if (this.isDefault != signatureImage.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentBytes, signatureImage.contentBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the flag through ComposeNodeUtils.hashBoolean, and
        // the byte array's content hash is added last.
        int hash = ComposeNodeUtils.hashBoolean(this.signatureId.hashCode() * 31, 31, this.isDefault);
        return Arrays.hashCode(this.contentBytes) + hash;
    }

    @Override
    public final String toString() {
        return "SignatureImage(id=" + this.signatureId + ", isDefault=" + this.isDefault + ", contentBase64=" + Arrays.toString(this.contentBytes) + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeSerializable(this.signatureId);
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isDefault ? 1 : 0);
        parcel.writeByteArray(this.contentBytes);
    }
}
