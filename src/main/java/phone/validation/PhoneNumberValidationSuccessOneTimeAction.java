/*
 * A parcelable wrapper around one non-null registration session; equality, hashing and toString
 * all delegate to that session, and the parcel carries only it.
 */
package phone.validation;

import android.os.Parcel;
import android.os.Parcelable;


import app.registration3.RegistrationSession2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberValidationSuccessOneTimeAction implements Parcelable {
    /**
     * ParcelCreator is shared code selected by the int 5; whatever it reads back must match the
     * single parcelable written below.
     */
    public static final Parcelable.Creator<PhoneNumberValidationSuccessOneTimeAction> CREATOR = new ParcelCreator(5);
    public final RegistrationSession2 session;

    public PhoneNumberValidationSuccessOneTimeAction(RegistrationSession2 session) {
        // A null session is rejected at construction, so hashCode and writeToParcel use it without
        // further checks.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneNumberValidationSuccessOneTimeAction)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.session, ((PhoneNumberValidationSuccessOneTimeAction) other).session);
        }
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "PhoneNumberValidationSuccessOneTimeAction(session=" + this.session + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The session is written as a nested parcelable with the caller's flags, and nothing else
        // is written.
        dest.writeParcelable(this.session, flags);
    }
}
