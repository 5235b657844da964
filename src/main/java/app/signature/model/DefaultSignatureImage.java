/*
 * Parcelable value that holds one signature image as raw bytes and nothing else. hashCode and
 * toString work on the array's contents, writeToParcel writes out only that array, and the static
 * CREATOR, a shared ParcelCreator, rebuilds instances from a Parcel.
 */
package app.signature.model;


import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultSignatureImage implements Parcelable {
    public static final Parcelable.Creator<DefaultSignatureImage> CREATOR = new ParcelCreator(28);
    public final byte[] contentBytes;

    public DefaultSignatureImage(byte[] contentBase64) {
        Intrinsics.checkNotNullParameter(contentBase64, "contentBase64");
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
        if (!(obj instanceof DefaultSignatureImage)) {
            return false;
        }
        DefaultSignatureImage defaultSignatureImage = (DefaultSignatureImage) obj;
        if (!Intrinsics.areEqual(this.contentBytes, defaultSignatureImage.contentBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the element values, so two instances over equal bytes in separate arrays get the
        // same hash.
        return Arrays.hashCode(this.contentBytes);
    }

    @Override
    public final String toString() {
        // Lists each byte as a signed decimal, e.g. [71, -1, 0], so a full image gives a very long
        // string.
        return "DefaultSignatureImage(contentBase64=" + Arrays.toString(this.contentBytes) + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeByteArray(this.contentBytes);
    }
}
