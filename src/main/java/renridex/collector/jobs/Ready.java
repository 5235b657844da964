/*
 * Stateless ready state, chosen by CollectorStateUpdater for use case ordinal 0. It parcels as the
 * int 1 alone, and its CREATOR is built with 4.
 */
package renridex.collector.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;
import re.Intrinsics;

public final class Ready implements RenriDexState {
    public static final Ready INSTANCE = new Ready();
    public static final Parcelable.Creator<Ready> CREATOR = new SigningParcelCreator(4);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
