/*
 * A stateless LoadState singleton for loading that is under way. Any two instances are equal and
 * share one fixed hash code.
 */
package app.auth;

import android.os.Parcel;

import re.Intrinsics;

import parcel.ParcelCreator;

public final class InProgress implements LoadState {

    /**
     * Callers compare against this instance, but equals also accepts any other InProgress.
     */
    public static final InProgress instance = new InProgress();
    public static final Creator<InProgress> CREATOR = new ParcelCreator(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InProgress)) {
            return false;
        }
        // There are no fields, so any InProgress equals any other.
        return true;
    }

    @Override
    public final int hashCode() {
        return 953439131;
    }

    @Override
    public final String toString() {
        return "InProgress";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No fields exist, so the parcel holds only the int 1.
        dest.writeInt(1);
    }
}
