/*
 * Carries the LocalisedMessage of a failed operation. Equality and the hash go by that message
 * alone, so two results with equal messages are equal. The parcel form holds only the message.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;
import app.ui.nav.LocalisedMessage;

import java.util.Objects;

/** A failed operation, with the error message to show. */
public final class MessageResult implements OperationResult {
    public static final Parcelable.Creator<MessageResult> CREATOR = new StateCreator(3);
    public final LocalisedMessage error;

    public MessageResult(LocalisedMessage error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes a null error equal another null error instead of throwing.
        return this == other || (other instanceof MessageResult && Objects.equals(error, ((MessageResult) other).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "MessageResult(error=" + error + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags pass through writeParcelable to the message's own parcel writing.
        dest.writeParcelable(error, flags);
    }
}
