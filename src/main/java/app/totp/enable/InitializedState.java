/*
 * Field-less second-factor state named "Initialized". StateProvider wraps the shared INITIALIZED
 * instance as its starting value, and all instances compare equal and share one constant hash.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import kotlin.jvm.internal.Intrinsics;

public final class InitializedState extends SecondFactorState {

    public static final InitializedState INITIALIZED = new InitializedState("Initialized");

    public static final Parcelable.Creator<InitializedState> CREATOR = new StateCreator(26);

    /**
     * The name only reaches the base-class field. equals, hashCode and toString ignore it, so an
     * instance built with another string still equals INITIALIZED.
     */
    public InitializedState(String str) {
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
        if (!(object instanceof InitializedState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1266413172;
    }

    @Override
    public String toString() {
        return "Initialized";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
