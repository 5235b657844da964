/*
 * Parcelable state with one flag: whether the confirmation card is enabled. Value equality and
 * hashing follow that flag, and the flag travels as a single int.
 */
package app.postcheck;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

/** The video post-check screen's state: whether its confirmation card is enabled. */
public final class PostCheckUiState implements Parcelable {
    /**
     * Reading goes through app.auth.state.ParcelCreator with kind 28, which has to read back the
     * one int that writeToParcel writes.
     */
    public static final Parcelable.Creator<PostCheckUiState> CREATOR = new ParcelCreator(28);
    public final boolean isEnabled;

    public PostCheckUiState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PostCheckUiState && isEnabled == ((PostCheckUiState) other).isEnabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public String toString() {
        return "PostCheckUiState(isEnabled=" + isEnabled + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isEnabled ? 1 : 0);
    }
}
