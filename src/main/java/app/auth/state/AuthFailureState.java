/*
 * UI state that carries a localised error message for a failed auth step. Equality, hashing and
 * parceling all depend only on that one message.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.ui.nav.LocalisedMessage;
import kotlin.jvm.internal.Intrinsics;

public final class AuthFailureState implements UiState {
    public static final Parcelable.Creator<AuthFailureState> CREATOR = new ParcelCreator(23);
    public final LocalisedMessage error;

    public AuthFailureState(LocalisedMessage localisedMessage) {
        // A null message is rejected here, so hashCode and writeToParcel can use error without
        // their own checks.
        Intrinsics.checkNotNullParameter(localisedMessage, "error");
        this.error = localisedMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances with equal messages are equal, even if they are different objects.
            return !(obj instanceof AuthFailureState) ? false : Intrinsics.areEqual(this.error, ((AuthFailureState) obj).error);
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Prints as Failure(...), the same text that FailureResult uses, so a log line alone can't
     * tell the two types apart.
     */
    public final String toString() {
        return "Failure(error=" + this.error + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the message is written, and the caller's flags are passed on to it.
        parcel.writeParcelable(this.error, i);
    }
}
