package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import re.Intrinsics;

/**
 * What a home alert's button does: closes it for good, expands it, or nothing. Parcelled as the
 * constant's name.
 */
public enum AlertAction implements Parcelable {
    Close,
    Expand,
    None;

    public static final Parcelable.Creator<AlertAction> CREATOR = new ParcelCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(name());
    }
}
