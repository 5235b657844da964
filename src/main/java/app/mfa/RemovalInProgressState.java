/*
 * Singleton screen state for which TotpDisableScreenContent shows the confirmation dialog with the
 * third title resource.
 */
package app.mfa;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import re.Intrinsics;

public final class RemovalInProgressState implements UiState {
    public static final RemovalInProgressState INSTANCE = new RemovalInProgressState();
    public static final Parcelable.Creator<RemovalInProgressState> CREATOR = new StateCreator(12);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemovalInProgressState;
    }

    public final int hashCode() {
        // A constant hash keeps every instance consistent with the type-only equals.
        return -1044394460;
    }

    public final String toString() {
        return "RemovalInProgress";
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The payload is just int 1; StateCreator index 12 reads it back.
        dest.writeInt(1);
    }

    public final int describeContents() {
        return 0;
    }
}
