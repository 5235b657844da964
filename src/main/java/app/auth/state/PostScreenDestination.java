/*
 * Singleton navigation target for the post screen, with no fields. It parcels as one int and
 * matches any instance of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class PostScreenDestination implements AuthDestination {
    public static final PostScreenDestination INSTANCE = new PostScreenDestination();
    public static final Parcelable.Creator<PostScreenDestination> CREATOR = new ParcelCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality by type alone, since there is nothing else to compare.
            return !(obj instanceof PostScreenDestination) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash, so all instances hash alike.
        return -377835326;
    }

    public final String toString() {
        // Unlike PopBackStackDestination, this prints the full class name.
        return "PostScreenDestination";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the int 1 goes into the parcel, as there are no fields.
        parcel.writeInt(1);
    }
}
