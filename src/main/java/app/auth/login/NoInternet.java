/*
 * Stateless login state used through the shared INSTANCE; any two NoInternet objects compare
 * equal.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class NoInternet implements State {
    public static final NoInternet INSTANCE = new NoInternet();
    /**
     * Android rebuilds NoInternet from a Parcel through this creator.
     */
    public static final Parcelable.Creator<NoInternet> CREATOR = new ParcelCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoInternet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // One fixed hash for all instances agrees with equals, which checks only the type.
        return 255768026;
    }

    @Override
    public final String toString() {
        return "NoInternet";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel receives only the constant int 1 since no fields exist.
        dest.writeInt(1);
    }
}
