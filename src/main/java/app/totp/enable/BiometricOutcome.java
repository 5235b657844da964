/*
 * A stateless outcome that signals the biometric path. Code shares one INSTANCE, but every
 * BiometricOutcome equals every other one, so callers can compare it with equals instead of
 * identity.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricOutcome implements OperationOutcome {

    public static final BiometricOutcome INSTANCE = new BiometricOutcome();

    public static final Parcelable.Creator<BiometricOutcome> CREATOR = new StateCreator(22);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BiometricOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -262545558;
    }

    @Override
    public String toString() {
        return "Biometric";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The class has no fields, so this fixed int is the whole parcel payload.
        parcel.writeInt(1);
    }
}
