/*
 * Describes a stored signature image by an id, a flag for whether it is the default, and the
 * image's Uri. Values compare by all three fields and can travel in an Android Parcel, with a
 * shared creator doing the reading.
 */
package signature;

import shared.ComposeNodeUtils;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.home.ui.StateCreator;

import java.util.UUID;

import re.Intrinsics;

public final class SignatureImage2 implements Parcelable {

    /**
     * The parcel reader is a StateCreator built with 13, so that creator has to read the fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SignatureImage2> CREATOR = new StateCreator(13);
    public final UUID id;
    public final boolean isDefault;
    public final Uri imageUri;

    public SignatureImage2(UUID id, boolean isDefault, Uri imageUri) {
        // The id and the image Uri are checked for null before they are stored.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.id = id;
        this.isDefault = isDefault;
        this.imageUri = imageUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares id, then the default flag, then the Uri, and stops at the first difference.
     */
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (!(o instanceof SignatureImage2)) {
            return false;
        } else {
            SignatureImage2 that = (SignatureImage2) o;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.isDefault != that.isDefault) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageUri, that.imageUri);
            }
        }
    }

    public final int hashCode() {
        // The id's hash times 31 and the default flag go through ComposeNodeUtils.hashWithBoolean
        // with 31, and the Uri's hash is added to the result.
        return this.imageUri.hashCode() + ComposeNodeUtils.hashWithBoolean(this.id.hashCode() * 31, 31, this.isDefault);
    }

    public final String toString() {
        return "SignatureImage(id=" + this.id + ", isDefault=" + this.isDefault + ", imageUri=" + this.imageUri + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is id, flag, Uri. The flag is written as an int, 1 for true and 0 for
        // false, so a reader has to decode that int back to a boolean.
        dest.writeSerializable(this.id);
        dest.writeInt(this.isDefault ? 1 : 0);
        dest.writeParcelable(this.imageUri, flags);
    }
}
