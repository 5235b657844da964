/*
 * Alert parameter with no data, shared through INSTANCE. Every instance equals every other, which
 * the constant hash matches. writeToParcel puts only the int 1 into the parcel, because there is
 * nothing else to send.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import re.Intrinsics;

public final class NoneAlertParam implements AlertParam {
    public static final NoneAlertParam INSTANCE = new NoneAlertParam();
    public static final Parcelable.Creator<NoneAlertParam> CREATOR = new ParcelCreator(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoneAlertParam;
    }

    public final int hashCode() {
        return -1410496280;
    }

    public final String toString() {
        return "None";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i10) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
