/*
 * Stateless loading UI state exposed as one shared instance. Equality holds for any LoadingState,
 * and parceling writes only a placeholder int that StateCreator kind 0 reads back and discards
 * before returning INSTANCE.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;

import re.m_2;

/** State shown while the content is loading */
public final class LoadingState implements UiState {

    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new StateCreator(0);

    @Override
    public final String getStateName() {
        return "loading";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    @Override
    public int hashCode() {
        return -1345665312;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        // The int carries no data, but StateCreator case 0 reads exactly one int. Dropping this
        // write would leave that read consuming bytes that belong to whatever follows.
        parcel.writeInt(1);
    }
}
