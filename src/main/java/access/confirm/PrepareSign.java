/*
 * Stateless singleton confirmation state; equality depends only on type, and the parcel form is
 * one int.
 */
package access.confirm;

import re.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

public final class PrepareSign implements ConfirmationState {
    public static final PrepareSign INSTANCE = new PrepareSign();
    /**
     * Uses tag 25 of the shared SigningParcelCreator.
     */
    public static final Parcelable.Creator<PrepareSign> CREATOR = new SigningParcelCreator(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareSign)) {
            return false;
        }
        // Every PrepareSign equals every other, not just INSTANCE.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed, which is consistent with all instances being equal.
        return 2095641120;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PrepareSign";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.g(dest, "dest");
        // A single int 1 is written because the type carries no data.
        dest.writeInt(1);
    }
}
