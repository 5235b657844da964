/*
 * Stateless idle state, shared as INSTANCE and passed by CollectorModelInitial to its helper.
 * writeToParcel writes only the int 1, and CREATOR is built with 2.
 */
package renridex.collector.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;
import re.Intrinsics;

public final class Idle implements RenriDexState {
    public static final Idle INSTANCE = new Idle();
    public static final Parcelable.Creator<Idle> CREATOR = new SigningParcelCreator(2);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
