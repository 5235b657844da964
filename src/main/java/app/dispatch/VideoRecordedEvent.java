/*
 * Holds the Uri of the finished recording. Equality, hashing, toString and the parcel all use
 * videoUri alone, so two events for the same Uri are interchangeable.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

import java.util.Objects;

/** The recording is finished: go on to the check of the video at videoUri. */
public final class VideoRecordedEvent implements RetryState {
    public static final Parcelable.Creator<VideoRecordedEvent> CREATOR = new ParcelCreator(6);
    public final Uri videoUri;

    public VideoRecordedEvent(Uri videoUri) {
        this.videoUri = videoUri;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also matches two events whose videoUri is null.
        return this == other || (other instanceof VideoRecordedEvent && Objects.equals(videoUri, ((VideoRecordedEvent) other).videoUri));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(videoUri);
    }

    @Override
    public String toString() {
        return "VideoRecordedEvent(videoUri=" + videoUri + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Uri is written as a Parcelable, class name first; a null videoUri is written as a
        // null marker.
        dest.writeParcelable(videoUri, flags);
    }
}
