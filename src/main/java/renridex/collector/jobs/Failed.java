/*
 * Stateless failure state, shared as INSTANCE and chosen by CollectorStateUpdater for use case
 * ordinal 1. writeToParcel stores only the int 1. CREATOR is a SigningParcelCreator built with 5.
 */
package renridex.collector.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;
import re.Intrinsics;

public final class Failed implements RenriDexState {
    public static final Failed INSTANCE = new Failed();
    public static final Parcelable.Creator<Failed> CREATOR = new SigningParcelCreator(5);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
