/*
 * Stateless marker state for the pending case; equality accepts any Pending, while hashCode and
 * toString return fixed values.
 */
package enrollment.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcelable.SingletonCreator;

public final class Pending implements EnrollmentUiState {
    public static final Pending INSTANCE = new Pending();
    public static final Parcelable.Creator<Pending> CREATOR = new SingletonCreator(25);

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Pending;
    }

    /**
     * Constant, so it stays consistent with the type-only equals.
     */
    public int hashCode() {
        return -2109125466;
    }

    public String toString() {
        return "Pending";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only this one int is written, since there are no fields; SingletonCreator(25) handles
        // the read side.
        parcel.writeInt(1);
    }
}
