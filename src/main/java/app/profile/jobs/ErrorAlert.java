/*
 * Error alert that carries a LocalisedMessage. Equality, hashing and parceling all go through that
 * one message.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import app.ui.nav.LocalisedMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAlert implements ProfileAlert {
    public static final Parcelable.Creator<ErrorAlert> CREATOR = new StateCreator(21);
    public final LocalisedMessage uiErrorMessage;

    public ErrorAlert(LocalisedMessage uiErrorMessage) {
        // Rejects null so the field can be dereferenced freely in hashCode.
        Intrinsics.checkNotNullParameter(uiErrorMessage, "uiErrorMessage");
        this.uiErrorMessage = uiErrorMessage;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorAlert)) {
            return false;
        }
        // ProfileErrorHandler creates a new ErrorAlert for each failure, so two failures with
        // equal messages yield equal alerts.
        return Intrinsics.areEqual(this.uiErrorMessage, ((ErrorAlert) other).uiErrorMessage);
    }

    public int hashCode() {
        return this.uiErrorMessage.hashCode();
    }

    public String toString() {
        return "Error(uiErrorMessage=" + this.uiErrorMessage + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcels just the message with the incoming flags, and it is read back through
        // StateCreator(21).
        parcel.writeParcelable(this.uiErrorMessage, flags);
    }
}
