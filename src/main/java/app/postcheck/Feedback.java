/*
 * Parcelable event carrying the recorded video's Uri. It writes that Uri as a nested parcelable,
 * and its CREATOR reads it back the same way. Equality and hashing go by the Uri alone.
 */
package app.postcheck;

import android.net.Uri;
import android.os.Parcel;

import java.util.Objects;

/** Post-check event: the user accepted the recording, which goes on to the finalize screen. */
public final class Feedback implements PostCheckEvent {
    public static final Creator<Feedback> CREATOR = new Creator<Feedback>() {
        @Override
        public Feedback createFromParcel(Parcel source) {
            // Feedback's class loader resolves the nested Uri, and a null written by writeToParcel
            // reads back as null.
            return new Feedback((Uri) source.readParcelable(Feedback.class.getClassLoader()));
        }

        @Override
        public Feedback[] newArray(int size) {
            return new Feedback[size];
        }
    };
    public final Uri videoUri;

    public Feedback(Uri videoUri) {
        this.videoUri = videoUri;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two events whose Uris are both null compare equal, and
        // Objects.hashCode gives such an event a hash of 0.
        return this == other || (other instanceof Feedback && Objects.equals(videoUri, ((Feedback) other).videoUri));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(videoUri);
    }

    @Override
    public String toString() {
        return "Feedback(videoUri=" + videoUri + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(videoUri, flags);
    }
}
