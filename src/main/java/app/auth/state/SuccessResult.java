/*
 * Singleton auth result for success, with no fields. It parcels as one int and equals any instance
 * of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements AuthResult {
    public static final SuccessResult INSTANCE = new SuccessResult();
    public static final Parcelable.Creator<SuccessResult> CREATOR = new ParcelCreator(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // This is an instanceof check, so equality doesn't need the object to be INSTANCE.
            return !(obj instanceof SuccessResult) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash, which keeps hashing consistent with the class-only equality.
        return 1434180235;
    }

    public final String toString() {
        return "Success";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Just the int 1 is written, since there is nothing more to parcel.
        parcel.writeInt(1);
    }
}
