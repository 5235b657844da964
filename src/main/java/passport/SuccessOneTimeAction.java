/*
 * One-shot result of a successful passport step, carrying a required registration session.
 * PassportSessionCollector receives it and navigates onward with that session. Equality, hash and
 * text form follow the session alone.
 */
package passport;

import android.os.Parcel;
import android.os.Parcelable;

import app.registration3.RegistrationSession2;

import re.Intrinsics;

import signing2.SwitchingParcelCreator;

public final class SuccessOneTimeAction implements Parcelable {
    public static final Parcelable.Creator<SuccessOneTimeAction> CREATOR = new SwitchingParcelCreator(24);
    public final RegistrationSession2 session;

    public SuccessOneTimeAction(RegistrationSession2 session) {
        // The session must be non-null, which lets hashCode call it directly.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessOneTimeAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, ((SuccessOneTimeAction) obj).session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessOneTimeAction(session=" + this.session + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the session is written, with the caller's flags passed on; describeContents reports
        // no special contents.
        dest.writeParcelable(this.session, flags);
    }
}
