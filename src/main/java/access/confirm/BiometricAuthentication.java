/*
 * ConfirmationState for the biometric step, holding a selected flag and an optional
 * LocalisedMessage error in final fields, compared by value.
 */
package access.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;
import app.text.StringBuilderUtil;
import app.ui.nav.LocalisedMessage;
import re.Intrinsics;

public final class BiometricAuthentication implements ConfirmationState {
    public static final Parcelable.Creator<BiometricAuthentication> CREATOR = new SigningParcelCreator(22);
    public final LocalisedMessage error;
    public final boolean selected;

    public BiometricAuthentication(boolean z, LocalisedMessage localisedMessage) {
        this.selected = z;
        this.error = localisedMessage;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another BiometricAuthentication with the same selected flag and an error that
     * Intrinsics.b reports as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuthentication)) {
            return false;
        }
        BiometricAuthentication biometricAuthentication = (BiometricAuthentication) obj;
        return this.selected == biometricAuthentication.selected && Intrinsics.b(this.error, biometricAuthentication.error);
    }

    /**
     * Computed as 31 times the Boolean hash of selected, plus the error's hash, with 0 for a null
     * error. For example, selected=true with error=null gives 1231*31 = 38161.
     */
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.selected) * 31;
        LocalisedMessage localisedMessage = this.error;
        return iHashCode + (localisedMessage == null ? 0 : localisedMessage.hashCode());
    }

    public final String toString() {
        return StringBuilderUtil.appendClosing(new StringBuilder("BiometricAuthentication(selected=").append(this.selected).append(", error="), this.error, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeParcelable(this.error, i);
    }
}
