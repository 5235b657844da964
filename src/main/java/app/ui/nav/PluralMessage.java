/*
 * Parcelable message pairing an int id with a count. Both take part in equality, hashing, text and
 * parcelling, in id-then-count order.
 */
package app.ui.nav;

import Q.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import re.m_2;

public final class PluralMessage implements LocalisedMessage {
    public static final Parcelable.Creator<PluralMessage> CREATOR = new ParcelableCreator(22);
    public final int id;
    public final int count;

    public PluralMessage(int id, int count) {
        this.id = id;
        this.count = count;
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
        if (!(obj instanceof PluralMessage)) {
            return false;
        }
        PluralMessage pluralMessage = (PluralMessage) obj;
        return this.id == pluralMessage.id && this.count == pluralMessage.count;
    }

    @Override
    public final int hashCode() {
        // For example, id 3 and count 2 hash to 3*31+2 = 95. Swapping them gives 2*31+3 = 65, so
        // order matters.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluralMessage(id=");
        sb.append(this.id);
        sb.append(", count=");
        return Q_2.m(sb, this.count, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        parcel.writeInt(this.id);
        // Count follows id, so the creator must read two ints in this order to rebuild an equal
        // instance.
        parcel.writeInt(this.count);
    }
}
