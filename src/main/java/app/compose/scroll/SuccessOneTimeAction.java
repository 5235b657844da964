/*
 * Wraps a RegistrationSession2 so it can travel in a Parcel; equality, hashing and text form all
 * come from the wrapped session alone.
 */
package app.compose.scroll;

import android.os.Parcel;
import android.os.Parcelable;

import app.registration3.RegistrationSession2;

import signing2.SwitchingParcelCreator;

public final class SuccessOneTimeAction implements Parcelable {
    public static final Parcelable.Creator<SuccessOneTimeAction> CREATOR = new SwitchingParcelCreator(22);
    public final RegistrationSession2 session;

    public SuccessOneTimeAction(RegistrationSession2 registrationSession2) {
        // Fails at once with NullPointerException on a null session, which equals and hashCode
        // rely on.
        registrationSession2.getClass();
        this.session = registrationSession2;
    }

    @Override
    public int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessOneTimeAction)) {
            return false;
        }
        return this.session.equals(((SuccessOneTimeAction) obj).session);
    }

    @Override
    public String toString() {
        return "SuccessOneTimeAction(session=" + this.session + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the session is written, as one nested Parcelable, so the reading side must read
        // exactly that one value back.
        parcel.writeParcelable(this.session, i);
    }
}
