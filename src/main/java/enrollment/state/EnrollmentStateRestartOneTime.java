/*
 * Field-less Parcelable marker used as a one-time action. All instances compare equal, the hash
 * and text are fixed, and writeToParcel emits only the int 1, with reading left to
 * SingletonCreator(23). PersonalIdCardRegistrationCoroutine casts its first argument to this type.
 */
package enrollment.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcelable.SingletonCreator;

public final class EnrollmentStateRestartOneTime implements Parcelable {

    public static final EnrollmentStateRestartOneTime INSTANCE = new EnrollmentStateRestartOneTime();
    public static final Parcelable.Creator<EnrollmentStateRestartOneTime> CREATOR = new SingletonCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches any instance of the class, not only INSTANCE.
        return !(obj instanceof EnrollmentStateRestartOneTime) ? false : true;
    }

    public final int hashCode() {
        return -1807794095;
    }

    public final String toString() {
        return "EnrollmentStateRestartOneTime";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
