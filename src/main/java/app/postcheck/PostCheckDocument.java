/*
 * One-time action holding the recorded video's Uri, written as a nested parcelable. Equality and
 * hashing go by the Uri, and Objects.equals and Objects.hashCode accept null.
 */
package app.postcheck;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;
import app.flow2.OneTimeActionValue;

import java.util.Objects;

/** One-time action of the video post-check screen: the recorded video to play. */
public final class PostCheckDocument implements OneTimeActionValue {
    /**
     * Reading is delegated to app.auth.state.ParcelCreator with kind 29. Whatever that kind reads
     * has to match the single Uri written below.
     */
    public static final Parcelable.Creator<PostCheckDocument> CREATOR = new ParcelCreator(29);
    public final Uri uri;

    public PostCheckDocument(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PostCheckDocument && Objects.equals(uri, ((PostCheckDocument) other).uri));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "PostCheckDocument(uri=" + uri + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }
}
