/*
 * Stateless sign state shared as INSTANCE; it parcels as one placeholder int, which ParcelCreator
 * type 0 reads and discards before returning INSTANCE.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import re.m_2;

public final class Initialized implements SignState {
    public static final Initialized INSTANCE = new Initialized();
    public static final Parcelable.Creator<Initialized> CREATOR = new ParcelCreator(0);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Initialized);
    }

    public final int hashCode() {
        return -194912276;
    }

    public final String toString() {
        return "Initialized";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        m_2.g(parcel, "dest");
        // The writer and the reader must agree on exactly one int, and the value 1 is never
        // checked when it is read back.
        parcel.writeInt(1);
    }
}
