/*
 * Holds one LocalisedMessage, args, null included. Equality, hashing, toString and the parcel all
 * use args alone, so two events with equal messages are interchangeable.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;
import app.ui.nav.LocalisedMessage;

import java.util.Objects;

/** Leave the tasks: with a message, back to the pre-check showing it; without one, the tasks start again. */
public final class ProceedEvent implements RetryState {
    public static final Parcelable.Creator<ProceedEvent> CREATOR = new ParcelCreator(7);
    public final LocalisedMessage args;

    public ProceedEvent(LocalisedMessage args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals counts two null messages as equal, so all message-less events match.
        return this == other || (other instanceof ProceedEvent && Objects.equals(args, ((ProceedEvent) other).args));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(args);
    }

    @Override
    public String toString() {
        return "ProceedEvent(args=" + args + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes a null marker for a null args, so a message-less event still
        // parcels.
        dest.writeParcelable(args, flags);
    }
}
