// Stands for a shrunk helper of the Parcelize plugin's writeToParcel under the name runtime.ParcelLists: the list steps of a parcel write, as re.HashUtil2's.
package runtime;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

public final class ParcelLists {
    private ParcelLists() {
    }

    /** Writes the list's size into the parcel and returns the iterator that writes its items. */
    public static Iterator writeSizeAndIterate(Collection list, Parcel parcel) {
        return re.HashUtil2.writeSizeAndIterate(list, parcel);
    }
}
