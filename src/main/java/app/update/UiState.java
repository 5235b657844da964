/*
 * Parcelable snapshot of the update screen: whether an update is running, plus an optional alert.
 * Two states are equal when both fields match, and a null alert matches only another null. CREATOR
 * is a ParcelCreator built with 5.
 */
package app.update;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import app.parcelable.ParcelCreator;

public final class UiState implements Parcelable {
    public static final Parcelable.Creator<UiState> CREATOR = new ParcelCreator(5);
    public final boolean updateInProgress;
    public final UiAlert alert;

    public UiState(boolean updateInProgress, UiAlert uiAlert) {
        this.updateInProgress = updateInProgress;
        this.alert = uiAlert;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.updateInProgress == uiState.updateInProgress && Intrinsics.areEqual(this.alert, uiState.alert);
    }

    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the alert's hash, with 0 for no alert. For
        // example, Boolean.hashCode(false) is 1237, so an idle state without an alert hashes to
        // 38347.
        int iHashCode = Boolean.hashCode(this.updateInProgress) * 31;
        UiAlert uiAlert = this.alert;
        return iHashCode + (uiAlert == null ? 0 : uiAlert.hashCode());
    }

    public final String toString() {
        return "UiState(updateInProgress=" + this.updateInProgress + ", alert=" + this.alert + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The flag is written as an int, 1 or 0, followed by the alert, which may be null.
        dest.writeInt(this.updateInProgress ? 1 : 0);
        dest.writeParcelable(this.alert, flags);
    }
}
