/*
 * A stateless AuthPostAction singleton. When PostActionEffectHandler receives it, the handler
 * replaces the current screen with the enrollment router screen.
 */
package app.auth;

import android.os.Parcel;

import re.Intrinsics;

import parcel.ParcelCreator;

public final class ToRegistrationEnrollment implements AuthPostAction {

    public static final ToRegistrationEnrollment instance = new ToRegistrationEnrollment();
    public static final Creator<ToRegistrationEnrollment> CREATOR = new ParcelCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToRegistrationEnrollment)) {
            return false;
        }
        // There are no fields, so equality depends on type alone, and the handler's equals check
        // matches any instance.
        return true;
    }

    @Override
    public final int hashCode() {
        return -862472536;
    }

    @Override
    public final String toString() {
        return "ToRegistrationEnrollment";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel contains only the int 1.
        dest.writeInt(1);
    }
}
