/*
 * Field-less second-factor state named "PrepareChange" and shared as PREPARE_CHANGE. Any two
 * instances compare equal, hash to the same constant and parcel as one fixed int.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import kotlin.jvm.internal.Intrinsics;

public final class PrepareChangeState extends SecondFactorState {

    public static final PrepareChangeState PREPARE_CHANGE = new PrepareChangeState("PrepareChange");

    public static final Parcelable.Creator<PrepareChangeState> CREATOR = new StateCreator(27);

    /**
     * The name argument is stored only in the base class. equals, toString and writeToParcel
     * ignore it, so every instance behaves like PREPARE_CHANGE.
     */
    public PrepareChangeState(String str) {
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
        if (!(object instanceof PrepareChangeState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1804258103;
    }

    @Override
    public String toString() {
        return "PrepareChange";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
