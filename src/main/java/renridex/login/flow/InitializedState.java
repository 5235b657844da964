/*
 * Stateless LoginUiState singleton named Initialized; it writes one int to a parcel and compares
 * equal to every InitializedState.
 */
package renridex.login.flow;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class InitializedState implements LoginUiState {

    public static final InitializedState Instance = new InitializedState();

    public static final Parcelable.Creator<InitializedState> CREATOR = (Parcelable.Creator)(new ParcelCreator(5));

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, not identity, so a second instance still equals Instance; the
        // constant hashCode keeps that consistent.
        return this == other || other instanceof InitializedState;
    }

    @Override
    public final int hashCode() {
        return 681091760;
    }

    @Override
    public final String toString() {
        return "Initialized";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Same single-int payload as EmptyParcelable.
        dest.writeInt(1);
    }
}
