/*
 * A sign state wrapping one PrepareSignResult2, with equality, hash code and text all following
 * that result. Its parcel form is just the nested result, which ParcelCreator type 1 reads back.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.PrepareSignResult2;
import re.m_2;

public final class Success implements SignState {
    public static final Parcelable.Creator<Success> CREATOR = new ParcelCreator(1);
    public final PrepareSignResult2 prepareSignResult;

    public Success(PrepareSignResult2 prepareSignResult2) {
        m_2.g(prepareSignResult2, "prepareSignResult");
        this.prepareSignResult = prepareSignResult2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Success) && m_2.b(this.prepareSignResult, ((Success) obj).prepareSignResult));
    }

    public final int hashCode() {
        return this.prepareSignResult.hashCode();
    }

    public final String toString() {
        return "Success(prepareSignResult=" + this.prepareSignResult + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        m_2.g(parcel, "dest");
        // This is the only field written, so the reader's single readParcelable lines up; the
        // flags are passed through to the nested write.
        parcel.writeParcelable(this.prepareSignResult, i);
    }
}
