/*
 * A field-free status whose key is "loading". Instances compare equal by type alone and share one
 * constant hash. The parcel form is the single int 1, and CREATOR is StateCreator selector 10.
 */
package app.screen;

import app.home.ui.StateCreator;
import re.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingStatus implements SignatureStatus {

    public static final LoadingStatus Instance = new LoadingStatus();

    @Override
    public final String getKey() {
        return "loading";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any LoadingStatus equals any other because there is no state to compare.
        if (!(other instanceof LoadingStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value agrees with equals, under which all instances are equal.
        return 1606606515;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameter(dest, "dest");
        // Writes only the int 1 because the class has no fields.
        dest.writeInt(1);
    }

    public static final Parcelable.Creator<LoadingStatus> CREATOR = new StateCreator(10);
}
