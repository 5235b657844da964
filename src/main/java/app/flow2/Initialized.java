/*
 * A singleton one-time action with no data. Its hash is a fixed constant, and its parcel form is a
 * single int.
 */
package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;


import re.Intrinsics;

public final class Initialized implements OneTimeActionValue {
    /**
     * equals checks only the type, so any other Initialized object still equals INSTANCE.
     */
    public static final Initialized INSTANCE = new Initialized();
    public static final Parcelable.Creator<Initialized> CREATOR = new ParcelCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initialized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1843055701;
    }

    @Override
    public final String toString() {
        return "Initialized";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 is written, because there is no field state to store.
        dest.writeInt(1);
    }
}
