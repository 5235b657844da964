/*
 * Singleton auth result for an invalid-key failure, with no fields. It parcels as one int, and any
 * instance of its class counts as equal.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidKeyResult implements AuthResult {
    public static final InvalidKeyResult INSTANCE = new InvalidKeyResult();
    public static final Parcelable.Creator<InvalidKeyResult> CREATOR = new ParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // An instanceof check, so equality doesn't depend on the object being INSTANCE.
            return !(obj instanceof InvalidKeyResult) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash that matches the class-only equality.
        return -239917046;
    }

    public final String toString() {
        // Shares this text with InvalidKeyState's toString.
        return "InvalidKeyFailure";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Just the int 1 goes into the parcel, because there is nothing else to write.
        parcel.writeInt(1);
    }
}
