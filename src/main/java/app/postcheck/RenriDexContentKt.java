package app.postcheck;

import android.os.Parcel;

import app.ui.nav.LocalisedMessage;

import java.util.Objects;

/**
 * Post-check event that sends the user back to record again: with a message to the pre-check
 * screen showing it, without one (the user chose to retake) back before the post-check.
 */
public final class RenriDexContentKt implements PostCheckEvent {
    public static final Creator<RenriDexContentKt> CREATOR = new Creator<RenriDexContentKt>() {
        @Override
        public RenriDexContentKt createFromParcel(Parcel source) {
            return new RenriDexContentKt((LocalisedMessage) source.readParcelable(RenriDexContentKt.class.getClassLoader()));
        }

        @Override
        public RenriDexContentKt[] newArray(int size) {
            return new RenriDexContentKt[size];
        }
    };
    public final LocalisedMessage message;

    public RenriDexContentKt(LocalisedMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RenriDexContentKt && Objects.equals(message, ((RenriDexContentKt) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "RenriDexContentKt(message=" + message + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(message, flags);
    }
}
