/*
 * Parcelable marker for the onboarding-visited one-time action, with a shared INSTANCE and no
 * fields. Every instance equals every other and shares one constant hash code.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.ui.StateCreator;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingVisitedOneTimeAction implements Parcelable {
    public static final OnBoardingVisitedOneTimeAction INSTANCE = new OnBoardingVisitedOneTimeAction();
    public static final Parcelable.Creator<OnBoardingVisitedOneTimeAction> CREATOR = new StateCreator(15);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoardingVisitedOneTimeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2073521753;
    }

    @Override
    public String toString() {
        return "OnBoardingVisitedOneTimeAction";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // With no fields to save, the whole parcel content is this single int 1.
        parcel.writeInt(1);
    }
}
