/*
 * A stateless SessionResult for a failed session creation, shared as one INSTANCE. Any two
 * instances compare equal, the hash is a fixed constant and toString returns the bare type name,
 * so no field data is kept or compared. Creator index 1 rebuilds it from a parcel.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SessionCreationFailed implements SessionResult {
    public static final SessionCreationFailed INSTANCE = new SessionCreationFailed();
    public static final Parcelable.Creator<SessionCreationFailed> CREATOR = new ParcelCreator(1);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SessionCreationFailed) && true;
    }

    @Override
    public final int hashCode() {
        return 1514154793;
    }

    @Override
    public final String toString() {
        return "SessionCreationFailed";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The whole payload is this single int; the reading side must consume exactly one int.
        parcel.writeInt(1);
    }
}
