/*
 * Parcelable value holding exactly one RegistrationSession2. Equality and hashing defer to the
 * session and writeToParcel writes only it, so the shared creator built with argument 20 must read
 * back that single parcelable.
 */
package app.enrollment.foreignid;

import android.os.Parcel;
import android.os.Parcelable;

import app.registration3.RegistrationSession2;

import re.m_2;

import signing2.SwitchingParcelCreator;

public final class SuccessOneTimeAction implements Parcelable {
    public static final Parcelable.Creator<SuccessOneTimeAction> CREATOR = new SwitchingParcelCreator(20);
    public final RegistrationSession2 session;

    public SuccessOneTimeAction(RegistrationSession2 session) {
        m_2.g(session, "session");
        this.session = session;
    }

    /**
     * Returns 0 because no file descriptors are written, only the nested session parcelable.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessOneTimeAction)) return false;
        SuccessOneTimeAction obj = (SuccessOneTimeAction) other;
        if (!m_2.b(this.session, obj.session)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public String toString() {
        return "SuccessOneTimeAction(session=" + this.session + ')';
    }

    public void writeToParcel(Parcel dest, int flags) {
        m_2.g(dest, "dest");
        // The session is written as a nested parcelable, so RegistrationSession2 must implement
        // Parcelable.
        dest.writeParcelable(session, flags);
    }
}
