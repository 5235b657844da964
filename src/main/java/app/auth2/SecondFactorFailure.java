/*
 * Sign state holding the Throwable that ended second-factor authentication. Equality, hashCode and
 * toString all use only that error, and writeToParcel stores it with writeSerializable.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

/**
 * [SignState] for second factor authentication failure.
 */
public final class SecondFactorFailure implements SignState {
    public static final Parcelable.Creator<SecondFactorFailure> CREATOR = new ParcelCreator(29);

    public final Throwable error;

    public SecondFactorFailure(Throwable error) {
        // A null error fails here, which lets hashCode call error.hashCode() with no null branch.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecondFactorFailure)) {
            return false;
        }
        SecondFactorFailure other = (SecondFactorFailure) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + error + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel holds only this one serializable value, so CREATOR's reading side must take
        // exactly one value back in the same form.
        dest.writeSerializable(this.error);
    }
}
