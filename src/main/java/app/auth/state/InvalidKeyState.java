/*
 * Singleton UI state for an invalid-key failure, with no fields. It parcels as one int and is
 * equal to any instance of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidKeyState implements UiState {
    public static final InvalidKeyState INSTANCE = new InvalidKeyState();
    public static final Parcelable.Creator<InvalidKeyState> CREATOR = new ParcelCreator(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // There are no fields to compare, so the class check decides equality.
            return !(obj instanceof InvalidKeyState) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash, so every instance agrees with equals.
        return -1021676988;
    }

    public final String toString() {
        // The same text as InvalidKeyResult's toString, although the types differ.
        return "InvalidKeyFailure";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes only the int 1, since there is no state to store.
        parcel.writeInt(1);
    }
}
