// Stands for an R8 outline of Parcelize's list reading (parcels.ParcelLists): reads one Parcelable with the class's loader into the list and gives the next index.
package parcels;

import android.os.Parcel;

import java.util.List;

public final class ParcelLists {
    private ParcelLists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int readItem(Class<?> type, Parcel parcel, List list, int index, int step) {
        list.add(parcel.readParcelable(type.getClassLoader()));
        return index + step;
    }
}
