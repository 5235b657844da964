/*
 * Load state with no data: any two instances are equal by type, the hash is a fixed constant, and
 * the parcel holds only the int 1.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class VisibleLoadState implements LoadState {
    public static final VisibleLoadState INSTANCE = new VisibleLoadState();
    /**
     * Restored through StateCreator(25), a number no sibling state here shares.
     */
    public static final Parcelable.Creator<VisibleLoadState> CREATOR = new StateCreator(25);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof VisibleLoadState);
    }

    public int hashCode() {
        return 1911865818;
    }

    public String toString() {
        return "Visible";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
