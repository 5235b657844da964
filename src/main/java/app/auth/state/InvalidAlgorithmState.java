/*
 * Singleton UI state for an invalid-algorithm failure, with no fields. It parcels as one int and
 * equals any instance of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidAlgorithmState implements UiState {
    public static final InvalidAlgorithmState INSTANCE = new InvalidAlgorithmState();
    public static final Parcelable.Creator<InvalidAlgorithmState> CREATOR = new ParcelCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality is decided by class membership alone, because the type has no fields to
            // compare.
            return !(obj instanceof InvalidAlgorithmState) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash, so all instances agree with equals.
        return -340970636;
    }

    public final String toString() {
        // This prints the same text as InvalidAlgorithmResult, so only the type tells them apart.
        return "InvalidAlgorithmFailure";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the int 1 is written, since there is no field to store.
        parcel.writeInt(1);
    }
}
