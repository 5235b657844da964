/*
 * Field-less login action used through the shared INSTANCE; any two Success objects are equal and
 * share one hash.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Success implements Action {
    public static final Success INSTANCE = new Success();
    /**
     * Android rebuilds Success from a Parcel through this creator.
     */
    public static final Parcelable.Creator<Success> CREATOR = new ParcelCreator(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which looks only at the type.
        return 138216110;
    }

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the constant int 1 is written, as there is no field to store.
        dest.writeInt(1);
    }
}
