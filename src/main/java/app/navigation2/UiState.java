/*
 * Parcelable screen state that pairs a confirmation flag with an optional error message. Equality,
 * hashing and the string form cover both fields. writeToParcel stores the flag and then the error,
 * and CREATOR is the static field Android reads to rebuild instances.
 */
package app.navigation2;

import app.postcheck.ParcelCreator;
import app.ui.nav.LocalisedMessage;
import re.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class UiState implements Parcelable {
    public static final Creator<UiState> CREATOR = new ParcelCreator(1);
    public final boolean confirmationEnabled;
    public final LocalisedMessage error;

    public UiState(boolean z, LocalisedMessage localisedMessage) {
        this.confirmationEnabled = z;
        this.error = localisedMessage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) o;
        return this.confirmationEnabled == uiState.confirmationEnabled && Intrinsics.areEqual(this.error, uiState.error);
    }

    public int hashCode() {
        // Java hashes true as 1231 and false as 1237; with the flag true and error null the result
        // is 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.confirmationEnabled) * 31;
        LocalisedMessage localisedMessage = this.error;
        return hashCode + (localisedMessage == null ? 0 : localisedMessage.hashCode());
    }

    public String toString() {
        return "UiState(confirmationEnabled=" + this.confirmationEnabled + ", error=" + this.error + ')';
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        // The flag goes out as 1 or 0, then the error as a Parcelable; readers must take them back
        // in this order.
        parcel.writeInt(this.confirmationEnabled ? 1 : 0);
        parcel.writeParcelable(this.error, i);
    }
}
