/*
 * Login action carrying the SMS code entered for login as one non-null string, which alone drives
 * equality, hashing and parceling.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class SubmitSms implements Action {
    /**
     * Rebuilds a SubmitSms from a Parcel holding just the code string.
     */
    public static final Parcelable.Creator<SubmitSms> CREATOR = new ParcelCreator(18);
    public final String smsCodeForLogin;

    public SubmitSms(String smsCodeForLogin) {
        Intrinsics.checkNotNullParameter(smsCodeForLogin, "smsCodeForLogin");
        this.smsCodeForLogin = smsCodeForLogin;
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
        if (!(o instanceof SubmitSms)) {
            return false;
        }
        SubmitSms other = (SubmitSms) o;
        if (!Intrinsics.areEqual(smsCodeForLogin, other.smsCodeForLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the code's own hash, so equal codes give equal hashes as equals requires.
        return smsCodeForLogin.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendStringAndClose(new StringBuilder("SubmitSms(smsCodeForLogin="), smsCodeForLogin, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The code string is the whole payload; an added field needs matching reads in the
        // CREATOR.
        dest.writeString(smsCodeForLogin);
    }
}
