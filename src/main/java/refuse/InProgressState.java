/*
 * Refuse screen state that carries only a RefuseInfo. Equality, hash and string form all come from
 * it, and the Parcel form writes just that one Parcelable with the caller's flags.
 * RefuseScreenContent treats this state as not loaded, so the cancel dialog is hidden and
 * outside-click dismissal is off.
 */
package refuse;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;

public final class InProgressState implements RefuseUiState {
    public final RefuseInfo refuseInfo;

    public InProgressState(RefuseInfo refuseInfo) {
        this.refuseInfo = refuseInfo;
    }

    @Override
    public RefuseInfo getRefuseInfo() {
        return this.refuseInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InProgressState)) return false;

        InProgressState other = (InProgressState) obj;
        return refuseInfo.equals(other.refuseInfo);
    }

    @Override
    public int hashCode() {
        return refuseInfo.hashCode();
    }

    @Override
    public String toString() {
        return "InProgress(refuseInfo=" + refuseInfo + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(refuseInfo, i);
    }

    public static final Parcelable.Creator<InProgressState> CREATOR = new StateCreator(17);
}
