/*
 * Refuse screen state once data is in: the RefuseInfo, a reason string and two flags,
 * refuseIsActive and error. RefuseStateProvider creates the first one with an empty reason and
 * both flags false. copy keeps the RefuseInfo and swaps the other three. RefuseScreenContent reads
 * refuseIsActive to decide whether the cancel dialog is shown.
 */
package refuse;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;

public final class LoadedState implements RefuseUiState {
    public final RefuseInfo refuseInfo;
    public final String reason;
    public final boolean refuseIsActive;
    public final boolean error;

    public LoadedState(RefuseInfo refuseInfo, String reason, boolean refuseIsActive, boolean error) {
        this.refuseInfo = refuseInfo;
        this.reason = reason;
        this.refuseIsActive = refuseIsActive;
        this.error = error;
    }

    @Override
    public RefuseInfo getRefuseInfo() {
        return this.refuseInfo;
    }

    /**
     * This returns a new object and leaves state untouched. Example: copy(s, "x", true, false)
     * holds s.refuseInfo, reason "x", refuseIsActive true and error false.
     */
    public static LoadedState copy(LoadedState state, String reason, boolean refuseIsActive, boolean error) {
        RefuseInfo refuseInfo = state.refuseInfo;
        re.m_2.g(refuseInfo, "refuseInfo");
        return new LoadedState(refuseInfo, reason, refuseIsActive, error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedState)) return false;

        LoadedState other = (LoadedState) obj;
        return refuseInfo.equals(other.refuseInfo)
               && reason.equals(other.reason)
               && refuseIsActive == other.refuseIsActive
               && error == other.error;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order with multiplier 31: ((info*31 + reason)*31 +
        // active)*31 + error.
        return Boolean.hashCode(error) + ((refuseInfo.hashCode() * 31 + reason.hashCode()) * 31 + Boolean.hashCode(refuseIsActive)) * 31;
    }

    @Override
    public String toString() {
        return "Loaded(refuseInfo=" + refuseInfo + ", reason=" + reason + ", refuseIsActive=" + refuseIsActive + ", error=" + error + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(refuseInfo, i);
        parcel.writeString(reason);
        // Booleans go in as ints 1 or 0 after the RefuseInfo and reason, so the reader must take
        // all four values back in this order.
        parcel.writeInt(refuseIsActive ? 1 : 0);
        parcel.writeInt(error ? 1 : 0);
    }

    public static final Parcelable.Creator<LoadedState> CREATOR = new StateCreator(18);
}
