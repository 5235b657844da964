/*
 * Login action carrying the TOTP code entered for login as a single non-null string; equality,
 * hashing and parceling all depend on that string alone.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class SubmitTotpCode implements Action {
    /**
     * Rebuilds a SubmitTotpCode from a Parcel containing only the code string.
     */
    public static final Parcelable.Creator<SubmitTotpCode> CREATOR = new ParcelCreator(23);
    public final String totpCodeForLogin;

    public SubmitTotpCode(String totpCodeForLogin) {
        Intrinsics.checkNotNullParameter(totpCodeForLogin, "totpCodeForLogin");
        this.totpCodeForLogin = totpCodeForLogin;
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
        if (!(o instanceof SubmitTotpCode)) {
            return false;
        }
        SubmitTotpCode other = (SubmitTotpCode) o;
        if (!Intrinsics.areEqual(totpCodeForLogin, other.totpCodeForLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the code's hash, which keeps hashCode in line with equals comparing only that
        // string.
        return totpCodeForLogin.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendStringAndClose(new StringBuilder("SubmitTotpCode(totpCodeForLogin="), totpCodeForLogin, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The string is the entire payload, so a new field would need a matching read in the
        // CREATOR.
        dest.writeString(totpCodeForLogin);
    }
}
