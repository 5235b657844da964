/*
 * A stateless loading UI state held as one shared instance; its parcel form is one placeholder
 * int, which StateCreator type 1 discards before returning INSTANCE.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
    /**
     * Index 1 routes reading and array creation to the LoadingState branches of StateCreator.
     */
    public static final Parcelable.Creator<LoadingState> CREATOR = new StateCreator(1);

    @Override
    public String getKey() {
        return "loading";
    }

    /**
     * All LoadingState objects compare equal, which matches the fixed hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1866642508;
    }

    public String toString() {
        return "Loading";
    }

    public void writeToParcel(Parcel dest, int flags) {
        re.m_2.g(dest, "dest");
        // Placeholder int that StateCreator consumes so the parcel position stays aligned.
        dest.writeInt(1);
    }

    public int describeContents() {
        return 0;
    }
}
