/*
 * Parcelable with no fields, shared through Instance, whose parcel form is a single int.
 */
package renridex.login.flow;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class EmptyParcelable implements Parcelable {

    public static final EmptyParcelable Instance = new EmptyParcelable();

    public static final Parcelable.Creator<EmptyParcelable> CREATOR = (Parcelable.Creator)(new ParcelCreator(4));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The constant 1 is the entire payload; nothing else about the object is written.
        dest.writeInt(1);
    }
}
