/*
 * A field-free status whose key is "error". Any two instances are equal and share one fixed hash.
 * Its parcel form is the single int 1, which CREATOR (StateCreator selector 9) reads.
 */
package app.screen;

import app.home.ui.StateCreator;
import re.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorStatus implements SignatureStatus {

    public static final ErrorStatus Instance = new ErrorStatus();

    @Override
    public final String getKey() {
        return "error";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any ErrorStatus equals any other because the class has no state to compare.
        if (!(other instanceof ErrorStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, under which all instances are equal.
        return -1711947457;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameter(dest, "dest");
        // The only payload is the int 1, since there are no fields.
        dest.writeInt(1);
    }

    public static final Parcelable.Creator<ErrorStatus> CREATOR = new StateCreator(9);
}
