/*
 * Stateless marker state for the continue case: every instance compares equal to any other
 * Continue, and the hash and text are fixed constants, so the instance needs no data of its own.
 */
package enrollment.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcelable.SingletonCreator;

public final class Continue implements EnrollmentUiState {
    public static final Continue INSTANCE = new Continue();
    public static final Parcelable.Creator<Continue> CREATOR = new SingletonCreator(24);

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Continue;
    }

    public int hashCode() {
        return -1840198792;
    }

    public String toString() {
        return "Continue";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // With no fields to save, this single int is the whole parcel form; reading it back is
        // left to SingletonCreator(24).
        parcel.writeInt(1);
    }
}
