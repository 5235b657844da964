/*
 * Holds a localised error message as an immutable alert value that can be compared, printed and
 * written to a Parcel. The constructor rejects a null message, so equals, hashCode and toString
 * can use the field without null checks. The message is the only payload written to the parcel,
 * and CREATOR, a StateCreator with selector 4, is the reading side.
 */
package app.screen;

import app.ui.nav.LocalisedMessage;
import app.home.ui.StateCreator;
import re.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState implements SignatureAlert {
    public final LocalisedMessage uiErrorMessage;

    public ErrorState(LocalisedMessage uiErrorMessage) {

        {
            Intrinsics.checkParameter(uiErrorMessage, "uiErrorMessage");
            this.uiErrorMessage = uiErrorMessage;
        }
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
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState other2 = (ErrorState) other;
        if (!Intrinsics.areEqual(
                uiErrorMessage, other2.uiErrorMessage)) {

            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return uiErrorMessage.hashCode();
    }


    @Override
    public final String toString() {
        // The prefix is "Error", not the class name, so output reads "Error(uiErrorMessage=...)".
        StringBuilder sb = new StringBuilder("Error");

        String value = uiErrorMessage.toString();


        sb.append("(uiErrorMessage=");
        sb.append(value);
        sb.append(')');

        return sb.toString();
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        {
            Intrinsics.checkParameter(dest, "dest");

            // The message is written as a nested Parcelable with the caller's flags passed on
            // unchanged.
            dest.writeParcelable(uiErrorMessage, flags);
        }
    }

    public static final Parcelable.Creator<ErrorState> CREATOR = new StateCreator(4);
}
