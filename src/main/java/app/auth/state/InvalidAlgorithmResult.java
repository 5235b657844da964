/*
 * Singleton auth result for an invalid-algorithm failure, with no fields. It parcels as a single
 * int and compares equal to any instance of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidAlgorithmResult implements AuthResult {
    public static final InvalidAlgorithmResult INSTANCE = new InvalidAlgorithmResult();
    public static final Parcelable.Creator<InvalidAlgorithmResult> CREATOR = new ParcelCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The check is instanceof, not identity, so a second instance would still equal
            // INSTANCE.
            return !(obj instanceof InvalidAlgorithmResult) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, which keeps hashing consistent with
        // equals.
        return 2050751674;
    }

    public final String toString() {
        // The same text as InvalidAlgorithmState's toString, although the two types differ.
        return "InvalidAlgorithmFailure";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
