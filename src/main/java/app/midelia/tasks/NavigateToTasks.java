/*
 * Carries a request to navigate to the tasks step with two ints, a step duration in seconds and a
 * step count. Both ints take part in equality, hashing, toString and the parcel form, so two
 * requests with the same numbers are interchangeable.
 */
package app.midelia.tasks;

import Q.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

import re.m_2;

public final class NavigateToTasks implements NavigationEvent {
    /**
     * Uses ParcelCreator argument 3, while UiState uses 1 and NavigateToPreCheck uses 2.
     */
    public static final Parcelable.Creator<NavigateToTasks> CREATOR = new ParcelCreator(3);
    public final int stepDurationSeconds;
    public final int numberOfSteps;

    public NavigateToTasks(int stepDurationSeconds, int numberOfSteps) {
        this.stepDurationSeconds = stepDurationSeconds;
        this.numberOfSteps = numberOfSteps;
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
        if (other instanceof NavigateToTasks) {
            NavigateToTasks navigateToTasks = (NavigateToTasks) other;
            if (this.stepDurationSeconds == navigateToTasks.stepDurationSeconds && this.numberOfSteps == navigateToTasks.numberOfSteps) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is 31 * stepDurationSeconds +
        // numberOfSteps. For 30 seconds and 4 steps that gives 930 + 4 = 934.
        return Integer.hashCode(this.numberOfSteps) + (Integer.hashCode(this.stepDurationSeconds) * 31);
    }

    @Override
    public final String toString() {
        return Q_2.m(new StringBuilder("NavigateToTasks(stepDurationSeconds=").append(this.stepDurationSeconds).append(", numberOfSteps="), this.numberOfSteps, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        m_2.g(dest, "dest");
        // The duration is written before the count. Anything reading this parcel must take the two
        // ints in the same order, or the values come back swapped.
        dest.writeInt(this.stepDurationSeconds);
        dest.writeInt(this.numberOfSteps);
    }
}
