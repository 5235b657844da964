/*
 * An Action that carries the registration session to open next. That one session is its only data,
 * and equality, hash and parcel form all rest on it.
 */
package enrollment;

import android.os.Parcel;
import android.os.Parcelable;

import app.registration3.RegistrationSession2;

import re.Intrinsics;

import parcel.ModelCreator;

public final class GoToRegistration implements Action {
    public static final Parcelable.Creator<GoToRegistration> CREATOR = new ModelCreator(13);
    public final RegistrationSession2 session;

    public GoToRegistration(RegistrationSession2 session) {
        // A null session is refused here, which the other members rely on when they read the
        // field.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another GoToRegistration whose session is equal by equals, not by
        // identity.
        if (!(other instanceof GoToRegistration) || !Intrinsics.areEqual(this.session, ((GoToRegistration) other).session)) {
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
        return "GoToRegistration(session=" + this.session + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The session goes into the parcel as a nested Parcelable, with the caller's flags
        // forwarded.
        dest.writeParcelable(this.session, i);
    }
}
