/*
 * Stateless singleton Action built like DecryptSharedSecret. Every EncryptToken equals every
 * other, hashCode is a fixed constant, writeToParcel writes only the int 1, and CREATOR is
 * ParcelCreator(10).
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

public final class EncryptToken implements Action {
    public static final EncryptToken INSTANCE = new EncryptToken();
    public static final Parcelable.Creator<EncryptToken> CREATOR = new ParcelCreator(10);

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof EncryptToken;
    }

    public int hashCode() {
        return -1968896207;
    }

    public String toString() {
        return "EncryptToken";
    }

    public void writeToParcel(Parcel parcel, int i) {
        re.m_2.g(parcel, "dest");
        parcel.writeInt(1);
    }
}
