// Stand-in for com.google.android.gms.common.ConnectionResult (shrunk name Y5.a_2): wraps the real one, which its CREATOR reads.
package Y5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Writes and reads parcels only through the wrapped ConnectionResult's own writeToParcel and
 * CREATOR.
 */
public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(ConnectionResult.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final ConnectionResult result;

    public a_2(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        result.writeToParcel(dest, flags);
    }
}
