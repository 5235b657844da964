/*
 * Login action carrying the submitted username and password plus whether a shared secret is
 * present, with value equality over all three and a fixed parcel layout.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class SubmitForm implements Action {
    /**
     * Android rebuilds a SubmitForm through this creator from the two strings and one int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<SubmitForm> CREATOR = new ParcelCreator(16);
    public final String username;
    public final String password;
    public final boolean hasSharedSecret;

    /**
     * Parameter order differs from the field and parcel order: the flag comes second here, so
     * callers pass username, flag, password.
     */
    public SubmitForm(String username, boolean hasSharedSecret, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.hasSharedSecret = hasSharedSecret;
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
        if (!(o instanceof SubmitForm)) {
            return false;
        }
        SubmitForm other = (SubmitForm) o;
        String otherUsername = other.username;
        if (!Intrinsics.areEqual(username, otherUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return hasSharedSecret == other.hasSharedSecret;
    }

    @Override
    public final int hashCode() {
        // Starts from username's hash × 31, combines the password through the helper, then adds
        // Boolean.hashCode of the flag, 1231 for true or 1237 for false.
        int result = HashUtil2.hashAppendString(username.hashCode() * 31, 31, password);
        return Boolean.hashCode(hasSharedSecret) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendBooleanAndClose(new StringBuilder("SubmitForm(username=").append(username)
                .append(", password=").append(password)
                .append(", hasSharedSecret="), hasSharedSecret, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes username, password, then the flag as int 1 or 0; a reader must use this order,
        // not the constructor's.
        dest.writeString(username);
        dest.writeString(password);
        dest.writeInt(hasSharedSecret ? 1 : 0);
    }
}
