/*
 * Load state with no data: all instances are equal by type, the hash is constant, and parceling
 * writes only the int 1.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressLoadState implements LoadState {
    public static final InProgressLoadState INSTANCE = new InProgressLoadState();
    public static final Parcelable.Creator<InProgressLoadState> CREATOR = new StateCreator(23);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InProgressLoadState);
    }

    public int hashCode() {
        return 1837437962;
    }

    /**
     * Same text as CertificateInProgressState's toString, although the two are never equal, so
     * logs alone cannot tell them apart.
     */
    public String toString() {
        return "InProgress";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
