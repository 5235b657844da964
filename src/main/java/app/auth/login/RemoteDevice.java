/*
 * Auth step holding only its non-null auth URL, with value equality, hashing and parceling all
 * based on that single string.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class RemoteDevice implements AuthStep {
    /**
     * Rebuilds a RemoteDevice from a Parcel; it has to read back the single string writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<RemoteDevice> CREATOR = new ParcelCreator(17);
    public final String authUrl;

    public RemoteDevice(String authUrl) {
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        this.authUrl = authUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteDevice)) {
            return false;
        }
        RemoteDevice other = (RemoteDevice) o;
        if (!Intrinsics.areEqual(authUrl, other.authUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the URL's hash so it matches equals, which compares only authUrl.
        return authUrl.hashCode();
    }

    @Override
    public final String getAuthUrl() {
        return authUrl;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendStringAndClose(new StringBuilder("RemoteDevice(authUrl="), authUrl, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The URL is the whole payload; adding a field means changing the CREATOR's read side too.
        dest.writeString(authUrl);
    }
}
