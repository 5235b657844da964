/*
 * Stateless singleton auth state with a constant equality, hash and string form, so any
 * UnlockState instance equals INSTANCE.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockState implements UiState {
    public static final UnlockState INSTANCE = new UnlockState();
    /**
     * ParcelCreator kind 0 reads back the int written below and returns INSTANCE.
     */
    public static final Parcelable.Creator<UnlockState> CREATOR = new ParcelCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnlockState);
    }

    @Override
    public final int hashCode() {
        return -2016367896;
    }

    @Override
    public final String toString() {
        return "Unlock";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // ParcelCreator kind 0 reads and discards exactly one int, so the writer and the reader
        // must both stay at one int.
        parcel.writeInt(1);
    }
}
