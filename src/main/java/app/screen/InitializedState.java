/*
 * A field-free view state that prints as "Initialized". It is compared only by type, hashed to a
 * constant and written as the single int 1. CREATOR uses StateCreator selector 7.
 */
package app.screen;

import app.home.ui.StateCreator;
import re.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class InitializedState implements SignatureViewState {

    public static final InitializedState Instance = new InitializedState();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any InitializedState equals any other because the class has no fields.
        if (!(other instanceof InitializedState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with type-only equality.
        return 599600414;
    }

    @Override
    public final String toString() {
        return "Initialized";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameter(dest, "dest");
        dest.writeInt(1);
    }

    public static final Parcelable.Creator<InitializedState> CREATOR = new StateCreator(7);
}
