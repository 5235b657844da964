package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import re.Intrinsics;

/**
 * The severity of a home alert, which picks its colours. Parcelled as the constant's name.
 */
public enum AlertType implements Parcelable {
    Error,
    Info,
    Success,
    Warning;

    public static final Parcelable.Creator<AlertType> CREATOR = new ParcelCreator(26);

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
