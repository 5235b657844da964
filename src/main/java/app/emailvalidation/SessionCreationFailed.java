/*
 * A ValidationResult2 case that carries no data and is offered as the shared INSTANCE. Every
 * instance of the type compares equal and returns the same constant hash. Its CREATOR is a
 * ParcelCreator built with 9.
 */
package app.emailvalidation;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.ParcelCreator;

import re.m_2;

public final class SessionCreationFailed implements ValidationResult2 {
    public static final SessionCreationFailed INSTANCE = new SessionCreationFailed();
    public static final Parcelable.Creator<SessionCreationFailed> CREATOR = new ParcelCreator(9);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SessionCreationFailed) ? false : true;
    }

    public final int hashCode() {
        return 1094021931;
    }

    public final String toString() {
        return "SessionCreationFailed";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        m_2.g(parcel, "dest");
        // Only a marker int 1 is written because the type has no fields; reading back is left to
        // CREATOR.
        parcel.writeInt(1);
    }
}
