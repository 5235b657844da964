/*
 * A UiState with no fields that StateScreenKt renders with the same spinner as Initialized. Its
 * equality is by type alone.
 */
package enrollment;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import parcel.ModelCreator;

public final class Loading implements UiState {
    public static final Loading instance = new Loading();
    public static final Parcelable.Creator<Loading> CREATOR = new ModelCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This matches any Loading object, not only the shared instance.
        if (!(other instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1310017939;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // With nothing to store, only a single int 1 is written.
        dest.writeInt(1);
    }
}
