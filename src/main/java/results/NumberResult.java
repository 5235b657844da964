/*
 * Carries the int string resource of a successful operation. Equality, the hash and the parcel all
 * use that single int, so two results naming the same resource are equal.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

/** A successful operation, with the string resource of the message to show. */
public final class NumberResult implements OperationResult {
    public static final Parcelable.Creator<NumberResult> CREATOR = new StateCreator(4);
    public final int message;

    public NumberResult(int message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NumberResult && message == ((NumberResult) other).message);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals the resource id.
        return Integer.hashCode(message);
    }

    @Override
    public String toString() {
        return "NumberResult(message=" + message + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the id goes into the parcel; no text is written.
        dest.writeInt(message);
    }
}
