/*
 * Stateless loading state, chosen by CollectorStateUpdater for use case ordinal 2. Parceling
 * writes just the int 1, and its CREATOR takes 3.
 */
package renridex.collector.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;
import re.Intrinsics;

public final class Loading implements RenriDexState {
    public static final Loading INSTANCE = new Loading();
    public static final Parcelable.Creator<Loading> CREATOR = new SigningParcelCreator(3);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
