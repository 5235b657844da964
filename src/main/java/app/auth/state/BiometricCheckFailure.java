/*
 * UI state for a failed biometric check, holding the localised message to show. Equality, hashing
 * and parceling all depend only on that message.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.ui.nav.LocalisedMessage;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCheckFailure implements UiState {
    public static final Parcelable.Creator<BiometricCheckFailure> CREATOR = new ParcelCreator(22);
    public final LocalisedMessage error;

    public BiometricCheckFailure(LocalisedMessage localisedMessage) {
        // A null message fails here, so the other methods can assume error is set.
        Intrinsics.checkNotNullParameter(localisedMessage, "error");
        this.error = localisedMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Instances that hold equal messages compare equal, whatever their identity.
            return !(obj instanceof BiometricCheckFailure) ? false : Intrinsics.areEqual(this.error, ((BiometricCheckFailure) obj).error);
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // Unlike AuthFailureState, this prints its own type name, so the two failure states stay
        // distinct in logs.
        return "BiometricCheckFailure(error=" + this.error + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The message is the only thing written, and the caller's flags are forwarded to it.
        parcel.writeParcelable(this.error, i);
    }
}
