/*
 * Singleton upload state for a finished upload, shown by FinalizeContent with turquoise styling
 * and the done label.
 */
package finalize;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessUploadState implements UploadState {
    public static final Parcelable.Creator CREATOR = new SigningParcelCreator(11);
    /**
     * Equality holds for any instance of the class, so deserialised copies match the checks
     * against INSTANCE.
     */
    public static final SuccessUploadState INSTANCE = new SuccessUploadState();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessUploadState)) return false;
        return true;
    }

    public final int hashCode() {
        return 1736998425;
    }

    public final String toString() {
        return "Success";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // A constant 1 is the only payload.
        parcel.writeInt(1);
    }
}
