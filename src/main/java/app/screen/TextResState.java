/*
 * A Parcelable value holding one int text resource id. Equality and hashing use only that id, and
 * the parcel holds it as a single int, read back through CREATOR (StateCreator selector 12). It
 * implements Parcelable directly rather than SignatureAlert or SignatureViewState.
 */
package app.screen;

import app.home.ui.StateCreator;
import re.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextResState implements Parcelable {
    public final int textResId;

    public TextResState(int textResId) {

        // Any int is stored without checking that it names a resource.
        this.textResId = textResId;
    }


    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof TextResState)) return false;
        TextResState other2 = (TextResState) other;
        // Ids are compared as plain ints, so 7 and 7 are equal and 7 and 8 are not.
        if (!(textResId == other2.textResId)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return Integer.hashCode(textResId);
    }


    @Override
    public final String toString() {
        // Output begins with "Success", not the class name. For example, id 7 prints
        // "Success(textResId=7)", which differs from SuccessState's output only in the field name.
        StringBuilder sb = new StringBuilder("Success");

        String value = String.valueOf(
                this.textResId
        );


        sb.append("(textResId=");
        sb.append(value);
        sb.append(')');

        return sb.toString();
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        Intrinsics.checkParameter(dest, "dest");

        // The id is the only payload.
        dest.writeInt(textResId);
    }

    public static final Parcelable.Creator<TextResState> CREATOR = new StateCreator(12);
}
