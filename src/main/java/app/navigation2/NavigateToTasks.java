/*
 * Navigation target carrying a step duration in seconds and a step count. It is compared and
 * hashed by both values, and it is written to a Parcel in field order so Android can rebuild it
 * through CREATOR.
 */
package app.navigation2;

import app.postcheck.ParcelCreator;

import android.os.Parcel;
import re.Intrinsics;

public final class NavigateToTasks implements NavigationTarget {
    public static final Creator<NavigateToTasks> CREATOR = new ParcelCreator(3);
    public final int stepDurationSeconds;
    public final int numberOfSteps;

    public NavigateToTasks(int i, int i2) {
        this.stepDurationSeconds = i;
        this.numberOfSteps = i2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToTasks)) {
            return false;
        }
        NavigateToTasks navigateToTasks = (NavigateToTasks) o;
        return this.stepDurationSeconds == navigateToTasks.stepDurationSeconds && this.numberOfSteps == navigateToTasks.numberOfSteps;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so this is 31 * stepDurationSeconds +
        // numberOfSteps; for 10 seconds and 3 steps that is 310 + 3 = 313.
        return Integer.hashCode(this.numberOfSteps) + (Integer.hashCode(this.stepDurationSeconds) * 31);
    }

    public String toString() {
        return "NavigateToTasks(stepDurationSeconds=" + this.stepDurationSeconds + ", numberOfSteps=" + this.numberOfSteps + ')';
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        // Duration goes first, then count; whatever reads this Parcel must take them back in that
        // order.
        parcel.writeInt(this.stepDurationSeconds);
        parcel.writeInt(this.numberOfSteps);
    }
}
