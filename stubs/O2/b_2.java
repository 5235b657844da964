// Plain stand-in for a library Parcelable of androidx.fragment merged into the app's signing parcel creator (shrunk name O2.b_2), which makes it from a parcel in its default branch: it carries no data of its own.
package O2;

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
