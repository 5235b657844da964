/*
 * Singleton screen state for which TotpDisableScreenContent shows the confirmation dialog, using
 * the first of its three title resources.
 */
package app.mfa;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import re.Intrinsics;

public final class PrepareChangeState implements UiState {
    public static final PrepareChangeState INSTANCE = new PrepareChangeState();
    public static final Parcelable.Creator<PrepareChangeState> CREATOR = new StateCreator(11);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PrepareChangeState;
    }

    public final int hashCode() {
        // A constant hash keeps all instances consistent with the type-only equals.
        return 882819389;
    }

    public final String toString() {
        return "PrepareChange";
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The payload is just int 1; StateCreator index 11 reads it back.
        dest.writeInt(1);
    }

    public final int describeContents() {
        return 0;
    }
}
