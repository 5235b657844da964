/*
 * Field-less login action reached through the shared INSTANCE; every InvalidKeyFailure equals
 * every other and hashes to one constant.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidKeyFailure implements Action {
    public static final InvalidKeyFailure INSTANCE = new InvalidKeyFailure();
    public static final Parcelable.Creator<InvalidKeyFailure> CREATOR = new ParcelCreator(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvalidKeyFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning one constant matches equals, which ignores everything but the type.
        return -26820499;
    }

    @Override
    public final String toString() {
        return "InvalidKeyFailure";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Nothing but the constant int 1 goes into the parcel, as there are no fields.
        dest.writeInt(1);
    }
}
