/*
 * An Action that names the EnrollmentStatus to move to. The status is its only data, and it is
 * required to be non-null.
 */
package enrollment;

import android.os.Parcel;
import android.os.Parcelable;

import app.routing.EnrollmentStatus;

import re.Intrinsics;

import parcel.ModelCreator;

public final class GoToState implements Action {
    public static final Parcelable.Creator<GoToState> CREATOR = new ModelCreator(14);
    public final EnrollmentStatus state;

    public GoToState(EnrollmentStatus state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Status is compared by identity with != rather than by equals, so two GoToState are equal
        // only when they hold the very same status object.
        if (!(other instanceof GoToState) || this.state != ((GoToState) other).state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToState(state=" + this.state + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The status is written as its name() string, not as a Parcelable, so the parcel flags go
        // unused.
        dest.writeString(this.state.name());
    }
}
