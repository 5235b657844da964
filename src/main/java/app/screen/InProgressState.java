/*
 * A field-free view state that prints as "InProgress". Any two instances are equal and share one
 * fixed hash. Its parcel form is the single int 1, read back through CREATOR (StateCreator
 * selector 6).
 */
package app.screen;

import app.home.ui.StateCreator;
import re.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class InProgressState implements SignatureViewState {

    public static final InProgressState Instance = new InProgressState();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality holds for any InProgressState because there is nothing to compare.
        if (!(other instanceof InProgressState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches an equals that makes every instance equal.
        return -1783118104;
    }

    @Override
    public final String toString() {
        return "InProgress";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameter(dest, "dest");
        dest.writeInt(1);
    }

    public static final Parcelable.Creator<InProgressState> CREATOR = new StateCreator(6);
}
