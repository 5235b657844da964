/*
 * Rebuilds the four localised message kinds, 20 to 23, from a parcel. The kind set at construction
 * picks the class for both createFromParcel and newArray, and an unknown kind throws
 * IllegalArgumentException.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.Message;
import app.ui.nav.MessageWithFormat;
import app.ui.nav.PluralMessage;
import app.ui.nav.PluralMessageWithFormat;

import java.util.ArrayList;

/**
 * The CREATOR of the localised message kinds (app.ui.nav): kind picks the class, and each reads
 * back what its writeToParcel wrote (id, then count, then the format arguments).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 20:
                return new Message(parcel.readInt());
            case 21:
                // Java evaluates arguments left to right, so the id int is read before the string
                // list, matching the write order.
                return new MessageWithFormat(parcel.readInt(), parcel.createStringArrayList());
            case 22:
                return new PluralMessage(parcel.readInt(), parcel.readInt());
            case 23: {
                // Locals pin the read order: id, then count, then the format arguments. Swapping
                // the two int reads would still compile but would mix up id and count.
                int id = parcel.readInt();
                int count = parcel.readInt();
                return new PluralMessageWithFormat(id, count, parcel.createStringArrayList());
            }
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind table as createFromParcel, returning an array typed to that kind's
        // class.
        switch (kind) {
            case 20:
                return new Message[size];
            case 21:
                return new MessageWithFormat[size];
            case 22:
                return new PluralMessage[size];
            case 23:
                return new PluralMessageWithFormat[size];
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }
}
