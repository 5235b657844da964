package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;
import app.flow2.OneTimeActionValue;
import app.ui.nav.LocalisedMessage;

import java.util.Objects;

/** One-time action of the video tasks screen: show a message. */
public final class ShowMessage implements OneTimeActionValue {
    public static final Parcelable.Creator<ShowMessage> CREATOR = new ParcelCreator(7);
    public final LocalisedMessage message;

    public ShowMessage(LocalisedMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowMessage && Objects.equals(message, ((ShowMessage) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ShowMessage(message=" + message + ')';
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
