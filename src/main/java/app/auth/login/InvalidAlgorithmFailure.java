/*
 * Field-less login action used through the shared INSTANCE; any two InvalidAlgorithmFailure
 * objects compare equal and share one fixed hash.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidAlgorithmFailure implements Action {
    public static final InvalidAlgorithmFailure INSTANCE = new InvalidAlgorithmFailure();
    public static final Parcelable.Creator<InvalidAlgorithmFailure> CREATOR = new ParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvalidAlgorithmFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals, because no state distinguishes one instance from
        // another.
        return 484867805;
    }

    @Override
    public final String toString() {
        return "InvalidAlgorithmFailure";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the constant int 1 is written; the type carries nothing else to store.
        dest.writeInt(1);
    }
}
