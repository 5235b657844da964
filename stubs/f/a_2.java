// Stand-in for androidx.activity.result.ActivityResult (shrunk name f.a_2; the real class is final): holds the real result read from the parcel and writes it back; B is the result code, T the data intent.
package f;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

public final class a_2 implements Parcelable {
    public final ActivityResult real;
    /** resultCode */
    public final int B;
    /** data */
    public final android.content.Intent T;

    public a_2(Parcel parcel) {
        this(new ActivityResult(parcel));
    }

    public a_2(ActivityResult real) {
        this.real = real;
        this.B = real.getResultCode();
        this.T = real.getData();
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
