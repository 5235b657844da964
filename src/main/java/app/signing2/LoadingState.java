/*
 * A UiState singleton with no data for the loading phase. equals checks only the type, so every
 * LoadingState matches INSTANCE, and hashCode returns one constant to agree with that.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;

/**
 * The folder details are loading. Every instance is the same state.
 */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new ParcelCreator(14);

    @Override
    public final boolean equals(Object other) {
        return other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 14;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The class has no fields, so one int is all that is written.
        dest.writeInt(1);
    }
}
