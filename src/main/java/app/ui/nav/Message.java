/*
 * Value-style message holding a single int id. Equality, hashing and text all derive from that id,
 * and writeToParcel writes just that int. Its CREATOR is the shared ParcelableCreator selected by
 * 20.
 */
package app.ui.nav;

import Q.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import re.m_2;

public final class Message implements TextMessage {
    public static final Parcelable.Creator<Message> CREATOR = new ParcelableCreator(20);
    public final int id;

    public Message(int id) {
        this.id = id;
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
        if (!(obj instanceof Message)) {
            return false;
        }
        return this.id == ((Message) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return Q_2.m(new StringBuilder("Message(id="), this.id, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        // Only the id is written, so the creator must read exactly one int back.
        parcel.writeInt(this.id);
    }
}
