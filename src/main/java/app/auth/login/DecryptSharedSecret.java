/*
 * Stateless singleton Action that ActionReference dispatches when the second-factor type has
 * ordinal 0. Every DecryptSharedSecret equals every other, and the hash is a fixed constant.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

public final class DecryptSharedSecret implements Action {
    public static final DecryptSharedSecret INSTANCE = new DecryptSharedSecret();
    public static final Parcelable.Creator<DecryptSharedSecret> CREATOR = new ParcelCreator(9);

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof DecryptSharedSecret;
    }

    public int hashCode() {
        return -296692123;
    }

    public String toString() {
        return "DecryptSharedSecret";
    }

    public void writeToParcel(Parcel parcel, int i) {
        re.m_2.g(parcel, "dest");
        // The parcel carries only the int 1. CREATOR, ParcelCreator(9), handles reading it back.
        parcel.writeInt(1);
    }
}
