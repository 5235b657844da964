/*
 * Parcelable message holding an int id, a count and a list of format arguments. All three define
 * equality and the hash, and they are parcelled in declaration order. Elements of formatArgs must
 * be Strings, since writeToParcel uses writeStringList.
 */
package app.ui.nav;

import A.s_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import re.m_2;

public final class PluralMessageWithFormat implements LocalisedMessage {
    public static final Parcelable.Creator<PluralMessageWithFormat> CREATOR = new ParcelableCreator(23);
    public final int id;
    public final int count;
    public final List formatArgs;

    /**
     * The list is kept as passed, not copied, so later changes by the caller show in this message.
     */
    public PluralMessageWithFormat(int id, int count, ArrayList formatArgs) {
        m_2.g(formatArgs, "formatArgs");
        this.id = id;
        this.count = count;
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
        if (!(obj instanceof PluralMessageWithFormat)) {
            return false;
        }
        PluralMessageWithFormat pluralMessageWithFormat = (PluralMessageWithFormat) obj;
        // Checks the two int fields first and compares the lists only when both ints match.
        return this.id == pluralMessageWithFormat.id && this.count == pluralMessageWithFormat.count && m_2.b(this.formatArgs, pluralMessageWithFormat.formatArgs);
    }

    @Override
    public final int hashCode() {
        return this.formatArgs.hashCode() + f2.d_2.b(this.count, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluralMessageWithFormat(id=");
        sb.append(this.id);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", formatArgs=");
        return s_2.k(sb, this.formatArgs, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeInt(this.count);
        // Order in the parcel is id, count, then the string list; the creator must read them back
        // the same way.
        parcel.writeStringList(this.formatArgs);
    }
}
