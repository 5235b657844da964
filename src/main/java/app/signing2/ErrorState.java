/*
 * A stateless UiState singleton for a failed load. Equality is by type alone, so any ErrorState
 * instance equals INSTANCE, and the constant hashCode keeps that consistent.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;

/**
 * The folder details could not be loaded. Every instance is the same state.
 */
public final class ErrorState implements UiState {
    public static final ErrorState INSTANCE = new ErrorState();
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(13);

    @Override
    public final boolean equals(Object other) {
        return other instanceof ErrorState;
    }

    @Override
    public final int hashCode() {
        return 13;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This single int is the whole parcel, since the class has no fields.
        dest.writeInt(1);
    }
}
