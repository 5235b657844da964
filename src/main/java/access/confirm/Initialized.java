/*
 * Stateless singleton UI state with type-based equality, a fixed hash and a parcel form of a
 * single int.
 */
package access.confirm;

import re.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

public final class Initialized implements UiState {
    public static final Initialized INSTANCE = new Initialized();
    /**
     * Uses tag 24 of the shared SigningParcelCreator.
     */
    public static final Parcelable.Creator<Initialized> CREATOR = new SigningParcelCreator(24);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Initialized)) {
            return false;
        }
        // Any Initialized equals any other, so an instance other than INSTANCE still compares
        // equal.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is constant, which matches every instance being equal.
        return 347411856;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Initialized";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.g(dest, "dest");
        // Only the int 1 is written, because there are no fields to store.
        dest.writeInt(1);
    }
}
