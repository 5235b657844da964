/*
 * Singleton upload state for an upload still running. FinalizeContent shows it with amber styling,
 * and the initial consent state starts in it.
 */
package finalize;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class InProgressState implements UploadState {
    public static final Parcelable.Creator CREATOR = new SigningParcelCreator(10);
    public static final InProgressState INSTANCE = new InProgressState();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InProgressState)) return false;
        // Every InProgressState is equal to INSTANCE, so a copy restored from a parcel still
        // matches the identity-free checks in FinalizeContent.
        return true;
    }

    public final int hashCode() {
        return 540819612;
    }

    public final String toString() {
        return "InProgress";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // A constant 1 is the only payload, since the object carries no fields.
        parcel.writeInt(1);
    }
}
