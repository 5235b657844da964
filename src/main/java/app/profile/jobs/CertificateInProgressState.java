/*
 * Certificate state with no data: every instance equals every other by type, the hash is a fixed
 * constant, and parceling writes only the int 1.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateInProgressState implements CertificateState2 {
    public static final CertificateInProgressState INSTANCE = new CertificateInProgressState();
    /**
     * Reading back goes through the shared StateCreator, and 27 differs from the number that each
     * sibling state here passes.
     */
    public static final Parcelable.Creator<CertificateInProgressState> CREATOR = new StateCreator(27);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CertificateInProgressState);
    }

    public int hashCode() {
        return 1568155261;
    }

    public String toString() {
        return "InProgress";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
