/*
 * Navigation target with no data, exposed as the singleton INSTANCE. Equality checks only the
 * type, and the hash and string are fixed.
 */
package app.navigation2;

import android.os.Parcel;
import app.postcheck.ParcelCreator;
import re.Intrinsics;

public final class NavigateToSmsValidation implements NavigationTarget {
    public static final NavigateToSmsValidation INSTANCE = new NavigateToSmsValidation();
    /**
     * Android's Parcelable mechanism reads this static CREATOR to rebuild instances; here it is a
     * ParcelCreator instance.
     */
    public static final Creator<NavigateToSmsValidation> CREATOR = new ParcelCreator(2);

    public boolean equals(Object o) {
        return this == o || (o instanceof NavigateToSmsValidation);
    }

    public int hashCode() {
        return -445969007;
    }

    public String toString() {
        return "NavigateToSmsValidation";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        // Writes one fixed int, the only data this target puts into the Parcel.
        parcel.writeInt(1);
    }
}
