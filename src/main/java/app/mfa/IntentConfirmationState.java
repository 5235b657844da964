/*
 * Singleton starting state of TOTP removal: SecondFactorStateProvider variant 1 seeds the screen
 * state with it, and TotpDisableScreenContent shows DisableTotpButton for it instead of the
 * confirmation dialog.
 */
package app.mfa;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import re.Intrinsics;

public final class IntentConfirmationState implements UiState {
    public static final IntentConfirmationState INSTANCE = new IntentConfirmationState();
    public static final Parcelable.Creator<IntentConfirmationState> CREATOR = new StateCreator(10);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IntentConfirmationState;
    }

    public final int hashCode() {
        // A constant hash matches the type-only equality above.
        return 1304743691;
    }

    public final String toString() {
        return "IntentConfirmation";
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The payload is just int 1; StateCreator index 10 reads it back.
        dest.writeInt(1);
    }

    public final int describeContents() {
        return 0;
    }
}
