/*
 * Stateless login action reached through the shared INSTANCE; equals treats any two GetPhoneNumber
 * objects as equal.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class GetPhoneNumber implements Action {
    public static final GetPhoneNumber INSTANCE = new GetPhoneNumber();
    public static final Parcelable.Creator<GetPhoneNumber> CREATOR = new ParcelCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPhoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1140114755;
    }

    @Override
    public final String toString() {
        return "GetPhoneNumber";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // With no fields to store, only the constant int 1 is written.
        dest.writeInt(1);
    }
}
