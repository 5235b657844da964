package app.dispatch;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;
import app.flow2.OneTimeActionValue;

import java.util.Objects;

/** One-time action of the video tasks screen: go on with the recorded file. */
public final class OpenFile implements OneTimeActionValue {
    public static final Parcelable.Creator<OpenFile> CREATOR = new ParcelCreator(6);
    public final Uri uri;

    public OpenFile(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenFile && Objects.equals(uri, ((OpenFile) other).uri));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "OpenFile(uri=" + uri + ')';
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
