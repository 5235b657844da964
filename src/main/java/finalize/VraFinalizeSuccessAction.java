/*
 * Singleton one-time action that signals the finalize flow succeeded. FinalizeSuccessLambda
 * receives it.
 */
package finalize;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class VraFinalizeSuccessAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SigningParcelCreator(12);
    public static final VraFinalizeSuccessAction INSTANCE = new VraFinalizeSuccessAction();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VraFinalizeSuccessAction)) return false;
        // Any instance equals INSTANCE, so a copy restored from a parcel behaves the same.
        return true;
    }

    public final int hashCode() {
        return 1084932413;
    }

    public final String toString() {
        return "VraFinalizeSuccessOneTimeAction";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // A constant 1 is the only payload, because the action has no fields.
        parcel.writeInt(1);
    }
}
