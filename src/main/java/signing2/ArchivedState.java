/*
 * This is a signing state with code 3, shared through ARCHIVED and parcelled by writing a single
 * int.
 */
package signing2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Signing state with code 3.
 */
public final class ArchivedState extends SigningState {

    /**
     * Neither this class nor SigningState defines equals, so instances compare by identity, and
     * checks should use this shared instance.
     */
    public static final ArchivedState ARCHIVED = new ArchivedState(3);
    public static final Parcelable.Creator<ArchivedState> CREATOR = new SwitchingParcelCreator(16);

    public ArchivedState(int code) {
        super(code);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
