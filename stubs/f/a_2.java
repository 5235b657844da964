// Stand-in for androidx.activity.result.ActivityResult (shrunk name f.a_2; the real class is final): holds the real result read from the parcel and writes it back.
package f;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

public final class a_2 implements Parcelable {
    public final ActivityResult real;

    public a_2(Parcel parcel) {
        this.real = new ActivityResult(parcel);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
