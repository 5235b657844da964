/*
 * A stateless LoadState singleton, and the starting value of the load-state holder that
 * StateSource.loadFactory creates. Every instance is equal to every other and hashes to one
 * constant.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import parcel.ParcelCreator;

public final class Initialized implements LoadState {

    // Singleton instance.
    public static final Initialized instance = new Initialized();

    public static final Parcelable.Creator<Initialized> CREATOR = new ParcelCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Initialized)) {
            return false;
        }
        // There are no fields to compare, so the type check alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return -466471221;
    }

    @Override
    public final String toString() {
        return "Initialized";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 is written, since there is no state to store.
        dest.writeInt(1);
    }
}
