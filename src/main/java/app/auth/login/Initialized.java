/*
 * Stateless login state used through the shared INSTANCE; every Initialized object equals every
 * other.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Initialized implements State {
    public static final Initialized INSTANCE = new Initialized();
    /**
     * Android rebuilds Initialized from a Parcel through this creator.
     */
    public static final Parcelable.Creator<Initialized> CREATOR = new ParcelCreator(13);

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
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since no field distinguishes
        // instances.
        return -1499623396;
    }

    @Override
    public final String toString() {
        return "Initialized";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No fields exist, so the parcel gets only the constant int 1.
        dest.writeInt(1);
    }
}
