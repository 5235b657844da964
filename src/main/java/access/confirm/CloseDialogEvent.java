/*
 * AuthEvent with no state, shared through INSTANCE. Equality depends only on the type, hashCode is
 * a fixed value, and the parcel holds only the int 1.
 */
package access.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;
import re.Intrinsics;

public final class CloseDialogEvent implements AuthEvent {
    public static final CloseDialogEvent INSTANCE = new CloseDialogEvent();
    public static final Parcelable.Creator<CloseDialogEvent> CREATOR = new SigningParcelCreator(21);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * True for the same reference or for any other CloseDialogEvent, which keeps the constant
     * hashCode consistent.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseDialogEvent);
    }

    public final int hashCode() {
        return 175011429;
    }

    public final String toString() {
        return "CloseDialog";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        parcel.writeInt(1);
    }
}
