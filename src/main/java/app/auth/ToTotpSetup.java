/*
 * A stateless AuthPostAction singleton. When PostActionEffectHandler receives it, the handler
 * navigates to the TOTP enable screen.
 */
package app.auth;

import android.os.Parcel;

import re.Intrinsics;

import parcel.ParcelCreator;

public final class ToTotpSetup implements AuthPostAction {

    public static final ToTotpSetup instance = new ToTotpSetup();
    public static final Creator<ToTotpSetup> CREATOR = new ParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToTotpSetup)) {
            return false;
        }
        // Equality depends on type alone, so every ToTotpSetup matches the handler's check and
        // shares one hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1461113499;
    }

    @Override
    public final String toString() {
        return "ToTotpSetup";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 is written, since there is no state.
        dest.writeInt(1);
    }
}
