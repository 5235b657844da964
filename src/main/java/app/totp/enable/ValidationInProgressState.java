/*
 * Field-less second-factor state named "ValidationInProgress" and shared as
 * VALIDATION_IN_PROGRESS. All instances compare equal, share one constant hash and write a single
 * fixed int when parceled.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationInProgressState extends SecondFactorState {

    public static final ValidationInProgressState VALIDATION_IN_PROGRESS = new ValidationInProgressState("ValidationInProgress");

    public static final Parcelable.Creator<ValidationInProgressState> CREATOR = new StateCreator(29);

    /**
     * The name argument is stored only in the base class. None of the overrides here read it, so
     * any string gives an instance equal to VALIDATION_IN_PROGRESS.
     */
    public ValidationInProgressState(String str) {
        super(str);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValidationInProgressState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -676975573;
    }

    @Override
    public String toString() {
        return "ValidationInProgress";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
