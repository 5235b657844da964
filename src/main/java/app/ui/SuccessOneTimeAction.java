/*
 * Parcelable event wrapping a single RegistrationSession2; equality, hash and the parcel form all
 * depend only on that session.
 */
package app.ui;

import parcelables.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.registration3.RegistrationSession2;

import re.Intrinsics;

public final class SuccessOneTimeAction implements Parcelable {
    public static final Parcelable.Creator<SuccessOneTimeAction> CREATOR = new CreatorFactory(3);
    public final RegistrationSession2 session;

    public SuccessOneTimeAction(RegistrationSession2 registrationSession2) {
        // The session must be non-null, since hashCode and writeToParcel call into it directly.
        Intrinsics.checkNotNullParameter(registrationSession2, "session");
        this.session = registrationSession2;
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
        SuccessOneTimeAction successOneTimeAction = (SuccessOneTimeAction) obj;
        if (!Intrinsics.areEqual(this.session, successOneTimeAction.session)) {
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
        // The text form uses the longer name DocumentSelectorSuccessOneTimeAction rather than the
        // class name.
        return "DocumentSelectorSuccessOneTimeAction(session=" + this.session + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The session is the only value written, as a nested Parcelable with the caller's flags,
        // so the creator reads back exactly one nested Parcelable.
        parcel.writeParcelable(this.session, flags);
    }
}
