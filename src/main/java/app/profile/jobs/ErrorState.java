/*
 * A stateless error UI state kept as one shared instance; its parcel form is a single placeholder
 * int, which StateCreator type 0 reads back and maps to INSTANCE.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState implements UiState {
    public static final ErrorState INSTANCE = new ErrorState();
    /**
     * Index 0 routes reading and array creation to the ErrorState branches of StateCreator.
     */
    public static final Parcelable.Creator<ErrorState> CREATOR = new StateCreator(0);

    @Override
    public String getKey() {
        return "error";
    }

    /**
     * Any ErrorState equals any other, which matches the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2096724608;
    }

    public String toString() {
        return "Error";
    }

    public void writeToParcel(Parcel dest, int flags) {
        re.m_2.g(dest, "dest");
        // Placeholder int so the parcel is never empty; the reader discards it.
        dest.writeInt(1);
    }

    public int describeContents() {
        return 0;
    }
}
