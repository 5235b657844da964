/*
 * A ValidationResult2 case that carries no data and is offered as the shared INSTANCE. Every
 * instance of the type compares equal and returns the same constant hash. Its CREATOR is a
 * ParcelCreator built with 10.
 */
package app.emailvalidation;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.ParcelCreator;

import re.m_2;

public final class SuccessfulValidation implements ValidationResult2 {
    public static final SuccessfulValidation INSTANCE = new SuccessfulValidation();
    public static final Parcelable.Creator<SuccessfulValidation> CREATOR = new ParcelCreator(10);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SuccessfulValidation) ? false : true;
    }

    public final int hashCode() {
        return -1885782886;
    }

    public final String toString() {
        return "SuccessfulValidation";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        m_2.g(parcel, "dest");
        // Only a marker int 1 is written because the type has no fields; reading back is left to
        // CREATOR.
        parcel.writeInt(1);
    }
}
