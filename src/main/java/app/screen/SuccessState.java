/*
 * An alert carrying one int string resource id. It compares, hashes and prints by that id alone
 * and writes it to a Parcel as a single int. CREATOR (StateCreator selector 5) is the reading
 * side.
 */
package app.screen;

import app.home.ui.StateCreator;
import re.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessState implements SignatureAlert {
    public final int stringRes;

    public SuccessState(int stringRes) {

        // Any int is accepted; there is no check that it names a real resource.
        this.stringRes = stringRes;
    }


    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState other2 = (SuccessState) other;
        // Two alerts are equal exactly when their ids match, for example 7 and 7.
        return this.stringRes == other2.stringRes;
    }


    @Override
    public final int hashCode() {
        return Integer.hashCode(stringRes);
    }


    @Override
    public final String toString() {
        // Prints, for example, "Success(stringRes=42)".
        StringBuilder sb = new StringBuilder("Success");

        String value = String.valueOf(
                this.stringRes
        );


        sb.append("(stringRes=");
        sb.append(value);
        sb.append(')');

        return sb.toString();
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        Intrinsics.checkParameter(dest, "dest");

        // The id is the whole parcel payload.
        dest.writeInt(stringRes);
    }

    public static final Parcelable.Creator<SuccessState> CREATOR = new StateCreator(5);
}
