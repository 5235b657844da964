/*
 * This is a signing state with code 2, shared through COMPLETED and parcelled by writing a single
 * int.
 */
package signing2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Signing state with code 2.
 */
public final class CompletedState extends SigningState {

    /**
     * Neither this class nor SigningState defines equals, so instances compare by identity, and
     * checks should use this shared instance.
     */
    public static final CompletedState COMPLETED = new CompletedState(2);
    public static final Parcelable.Creator<CompletedState> CREATOR = new SwitchingParcelCreator(14);

    public CompletedState(int code) {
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
