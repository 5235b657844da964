/*
 * Singleton UI state for loading, with no fields. It parcels as one int and equals any instance of
 * its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new ParcelCreator(27);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality is decided by type, so a copy made outside INSTANCE still matches.
            return !(obj instanceof LoadingState) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash, so all instances hash alike, as equals needs.
        return -1141807490;
    }

    public final String toString() {
        return "Loading";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the int 1 is written, because the type has no fields.
        parcel.writeInt(1);
    }
}
