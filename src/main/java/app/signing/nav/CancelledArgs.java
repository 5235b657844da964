/*
 * Parcelable argument with no fields, shared through INSTANCE. CREATOR comes from StateCreator,
 * and writeToParcel checks the destination is non-null and writes only the int 1.
 */
package app.signing.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.ui.StateCreator;

import re.Intrinsics;

public final class CancelledArgs implements SigningArgument {

    public static final CancelledArgs INSTANCE = new CancelledArgs();

    public static final Parcelable.Creator<CancelledArgs> CREATOR = new StateCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
