/*
 * A UiState with no fields, which StateScreenKt renders with the loading spinner. Equality is by
 * type alone, and the shared instance is what callers compare against.
 */
package enrollment;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import parcel.ModelCreator;

public final class Initialized implements UiState {
    public static final Initialized instance = new Initialized();
    public static final Parcelable.Creator<Initialized> CREATOR = new ModelCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Initialized object equals any other, so a separate copy still matches instance in
        // UiStateContent's equals check.
        if (!(other instanceof Initialized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 254245765;
    }

    @Override
    public final String toString() {
        return "Initialized";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // There are no fields to save, so a single int 1 is all that goes into the parcel.
        dest.writeInt(1);
    }
}
