// Stand-in for a library Parcelable of androidx.fragment merged into the app's signing parcel creator (shrunk name O2.b_2), made from a parcel by that creator's default branch: keeps the parcel's unread bytes and writes them back.
package O2;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    private final byte[] data;

    public b_2(Parcel parcel) {
        int start = parcel.dataPosition();
        byte[] all = parcel.marshall();
        byte[] rest = new byte[Math.max(0, all.length - start)];
        System.arraycopy(all, Math.min(start, all.length), rest, 0, rest.length);
        parcel.setDataPosition(parcel.dataSize());
        this.data = rest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.unmarshall(data, 0, data.length);
    }
}
