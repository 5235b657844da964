/*
 * Singleton finalize state for the completed flow, with step name "success".
 */
package finalize;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements FinalizeState but not UploadStep, so FinalizeScreenContent adds no alert bar for it.
 * Its toString matches SuccessUploadState's, but the two are never equal.
 */
public final class SuccessState implements FinalizeState {
    public static final Parcelable.Creator CREATOR = new SigningParcelCreator(7);
    public static final SuccessState INSTANCE = new SuccessState();

    public final String getStepName() {
        return "success";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        return true;
    }

    public final int hashCode() {
        return 883813990;
    }

    public final String toString() {
        return "Success";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The constant 1 is the only payload.
        parcel.writeInt(1);
    }
}
