/*
 * Failure outcome that carries a required localised message. Equality, hashing, toString and the
 * parcel payload depend only on that message, so two errors with equal messages are equal.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import app.ui.nav.LocalisedMessage;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtil;

public final class ErrorOutcome implements OperationOutcome {

    public static final Parcelable.Creator<ErrorOutcome> CREATOR = new StateCreator(23);
    public final LocalisedMessage error;

    public ErrorOutcome(LocalisedMessage localisedMessage) {
        // Null is rejected at construction, which is why hashCode can call error.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(localisedMessage, "error");
        this.error = localisedMessage;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ErrorOutcome) || !Intrinsics.areEqual(this.error, ((ErrorOutcome) object).error)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Error(error="), this.error, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The message is the only data written. ResultDispatchLambda later wraps this same error
        // in a MessageResult.
        parcel.writeParcelable(this.error, i);
    }
}
