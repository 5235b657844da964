/*
 * Stateless AuthEvent kept as a singleton. Every instance is equal to every other, so hashCode
 * returns one constant and writeToParcel stores only the int 1.
 */
package access.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;
import re.Intrinsics;

public final class BiometricChoice implements AuthEvent {
    public static final BiometricChoice INSTANCE = new BiometricChoice();
    public static final Parcelable.Creator<BiometricChoice> CREATOR = new SigningParcelCreator(20);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Any BiometricChoice counts as equal, not only INSTANCE, which matches the fixed hashCode
     * below.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BiometricChoice);
    }

    public final int hashCode() {
        return -703982851;
    }

    public final String toString() {
        return "Biometric";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        parcel.writeInt(1);
    }
}
