/*
 * Load state with no data, which ProfileFlowFactory's case 0 uses as its starting value. Equality
 * is by type, and the parcel holds only the int 1.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InitializedLoadState implements LoadState {
    public static final InitializedLoadState INSTANCE = new InitializedLoadState();
    public static final Parcelable.Creator<InitializedLoadState> CREATOR = new StateCreator(24);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InitializedLoadState);
    }

    public int hashCode() {
        return 1167688764;
    }

    /**
     * Prints the same as CertificateInitializedState, which is a different type and never equal to
     * this one.
     */
    public String toString() {
        return "Initialized";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
