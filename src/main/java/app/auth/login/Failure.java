/*
 * Login action carrying a non-null localised error message, with value equality on that message
 * and parceling that nests the message as its own Parcelable.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import app.ui.nav.LocalisedMessage;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class Failure implements Action {
    /**
     * Android looks up this static CREATOR to rebuild a Failure from a Parcel; it has to read back
     * exactly what writeToParcel writes.
     */
    public static final Parcelable.Creator<Failure> CREATOR = new ParcelCreator(11);
    public final LocalisedMessage error;

    public Failure(LocalisedMessage error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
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
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendObjectAndClose(new StringBuilder("Failure(error="), error, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writeParcelable records the message's class along with its contents, so LocalisedMessage
        // must itself be Parcelable; flags pass through unchanged.
        dest.writeParcelable(error, flags);
    }
}
