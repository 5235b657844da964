/*
 * Stateless marker state for the rejected case: any Rejected is equal to any other, and the hash
 * and text never change.
 */
package enrollment.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcelable.SingletonCreator;

public final class Rejected implements EnrollmentUiState {
    public static final Rejected INSTANCE = new Rejected();
    public static final Parcelable.Creator<Rejected> CREATOR = new SingletonCreator(26);

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check alone is enough because the class has no fields to compare.
        return obj instanceof Rejected;
    }

    public int hashCode() {
        return -1881492657;
    }

    public String toString() {
        return "Rejected";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This single int is the whole parcel form; SingletonCreator(26) is responsible for
        // reading it.
        parcel.writeInt(1);
    }
}
