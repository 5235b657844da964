// Stand-in for play services' account resolution response (com.google.android.gms.common.internal.zav, shrunk name b6.q_2): wraps the real one, which its CREATOR reads.
package b6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

public final class q_2 implements Parcelable {
    public static final Parcelable.Creator<q_2> CREATOR = new Parcelable.Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel in) {
            return new q_2(zav.CREATOR.createFromParcel(in));
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };

    public final zav response;

    public q_2(zav response) {
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        response.writeToParcel(dest, flags);
    }
}
