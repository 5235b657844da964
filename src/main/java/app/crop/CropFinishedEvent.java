/*
 * A Parcelable with no fields and one shared INSTANCE; CropBitmapRenderer.invoke casts its first
 * argument to this type. writeToParcel writes only the int 1, and describeContents returns 0.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CropFinishedEvent implements Parcelable {
    public static final CropFinishedEvent INSTANCE = new CropFinishedEvent();
    public static final Parcelable.Creator<CropFinishedEvent> CREATOR = new ParcelCreator(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
