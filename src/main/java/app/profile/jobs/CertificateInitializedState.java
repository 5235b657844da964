/*
 * Certificate state with no data, which ProfileFlowFactory's case 1 uses as its starting value.
 * Equality is by type, and the parcel holds just the int 1.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateInitializedState implements CertificateState2 {
    public static final CertificateInitializedState INSTANCE = new CertificateInitializedState();
    /**
     * Parcels are rebuilt through StateCreator(28), a number no sibling state here shares.
     */
    public static final Parcelable.Creator<CertificateInitializedState> CREATOR = new StateCreator(28);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CertificateInitializedState);
    }

    /**
     * A fixed hash keeps hashCode consistent with type-only equality, since all instances compare
     * equal.
     */
    public int hashCode() {
        return 1409859625;
    }

    public String toString() {
        return "Initialized";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
