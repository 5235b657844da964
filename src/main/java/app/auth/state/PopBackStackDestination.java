/*
 * Singleton navigation target that pops the back stack, with no fields. It parcels as one int and
 * equals any instance of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackDestination implements AuthDestination {
    public static final PopBackStackDestination INSTANCE = new PopBackStackDestination();
    public static final Parcelable.Creator<PopBackStackDestination> CREATOR = new ParcelCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // There are no fields, so an instanceof check is enough to decide equality.
            return !(obj instanceof PopBackStackDestination) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash, so every instance agrees with equals.
        return 1213090064;
    }

    public final String toString() {
        // Prints "PopBackStack", which is not the full class name.
        return "PopBackStack";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the int 1 is parceled, since there is no field to store.
        parcel.writeInt(1);
    }
}
