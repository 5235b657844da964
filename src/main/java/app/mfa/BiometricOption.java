/*
 * Stateless singleton option meaning biometric was chosen as the second factor;
 * TotpDisableResultHandler compares outcomes against INSTANCE to decide whether to start the
 * disable request.
 */
package app.mfa;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import re.Intrinsics;

public final class BiometricOption implements SecondFactorOption {
    public static final BiometricOption INSTANCE = new BiometricOption();
    /**
     * StateCreator index 6 is the Parcelable.Creator that builds this type back from a parcel.
     */
    public static final Parcelable.Creator<BiometricOption> CREATOR = new StateCreator(6);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BiometricOption;
    }

    public final int hashCode() {
        // A constant hash keeps all instances consistent, since equals accepts any
        // BiometricOption.
        return 330034475;
    }

    public final String toString() {
        return "Biometric";
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The whole payload is a single int 1, as there are no fields to save.
        dest.writeInt(1);
    }

    public final int describeContents() {
        return 0;
    }
}
