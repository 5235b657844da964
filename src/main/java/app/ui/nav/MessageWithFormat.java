/*
 * Message with an int id plus a list of format arguments, compared, hashed and parcelled by both
 * fields. The list is stored as passed, so later changes by the caller show through. Its elements
 * must be Strings, since writeToParcel uses writeStringList.
 */
package app.ui.nav;

import A.s_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.List;

import re.m_2;

public final class MessageWithFormat implements LocalisedMessage {
    public static final Parcelable.Creator<MessageWithFormat> CREATOR = new ParcelableCreator(21);
    public final int id;
    public final List formatArgs;

    public MessageWithFormat(int id, List formatArgs) {
        m_2.g(formatArgs, "formatArgs");
        this.id = id;
        this.formatArgs = formatArgs;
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
        if (!(obj instanceof MessageWithFormat)) {
            return false;
        }
        MessageWithFormat messageWithFormat = (MessageWithFormat) obj;
        return this.id == messageWithFormat.id && m_2.b(this.formatArgs, messageWithFormat.formatArgs);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for example, id 2 and a list hashing to 7 give
        // 2*31+7 = 69.
        return this.formatArgs.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageWithFormat(id=");
        sb.append(this.id);
        sb.append(", formatArgs=");
        return s_2.k(sb, this.formatArgs, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        parcel.writeInt(this.id);
        // Written after the id, so the creator must read the int first and then the string list.
        parcel.writeStringList(this.formatArgs);
    }
}
