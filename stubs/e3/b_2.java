// Plain stand-in for a library Parcelable merged into the app's login parcel creator (shrunk name e3.b_2), which makes it from a parcel: it carries no data of its own.
package e3;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public b_2(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
