/*
 * Stateless UiState that LoadAlertsLambda stores when a load fails while the list state is not a
 * SuccessState. It is shared through INSTANCE and reports the name "error".
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import re.Intrinsics;

public final class ErrorHomeState implements UiState {
    public static final ErrorHomeState INSTANCE = new ErrorHomeState();
    public static final Parcelable.Creator<ErrorHomeState> CREATOR = new ParcelCreator(29);

    @Override
    public final String getStateName() {
        return "error";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorHomeState;
    }

    public final int hashCode() {
        // Every instance equals every other, so a fixed hash keeps hashCode consistent with
        // equals.
        return -2059153236;
    }

    public final String toString() {
        return "Error";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i10) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // There are no fields, so this single int is the whole parcel payload.
        dest.writeInt(1);
    }
}
