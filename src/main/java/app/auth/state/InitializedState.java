package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state while the auth screen's main flow runs, and a singleton. Its toString is "Initialized", the same name as the separate
 * Initialized type used by SourceProvider.
 */
public final class InitializedState implements UiState {
    public static final InitializedState INSTANCE = new InitializedState();
    public static final Parcelable.Creator<InitializedState> CREATOR = new ParcelCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof InitializedState) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        return 1464187670;
    }

    public final String toString() {
        return "Initialized";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // With no fields, a marker int is all that gets written.
        parcel.writeInt(1);
    }
}
