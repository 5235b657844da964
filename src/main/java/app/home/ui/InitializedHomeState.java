/*
 * Stateless HomeState for the starting alert area, shared through INSTANCE and produced by
 * HomeStateFlowFactory kind 0. Every instance is equal, which the constant hash matches.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import re.Intrinsics;

public final class InitializedHomeState implements HomeState {
    public static final InitializedHomeState INSTANCE = new InitializedHomeState();
    public static final Parcelable.Creator<InitializedHomeState> CREATOR = new ParcelCreator(27);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitializedHomeState;
    }

    public final int hashCode() {
        return 1329473716;
    }

    public final String toString() {
        return "Initialized";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i10) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // With no fields, this single int is the whole payload.
        dest.writeInt(1);
    }
}
