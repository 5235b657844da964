/*
 * Stateless login action reached through the shared INSTANCE; every SwitchToSms object equals
 * every other.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchToSms implements Action {
    public static final SwitchToSms INSTANCE = new SwitchToSms();
    /**
     * Android rebuilds SwitchToSms from a Parcel through this creator.
     */
    public static final Parcelable.Creator<SwitchToSms> CREATOR = new ParcelCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwitchToSms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this fixed value, keeping hashCode consistent with equals.
        return -1758091794;
    }

    @Override
    public final String toString() {
        return "SwitchToSms";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No fields exist, so the only payload is the constant int 1.
        dest.writeInt(1);
    }
}
