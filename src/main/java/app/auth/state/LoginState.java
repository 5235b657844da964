/*
 * Singleton UI state for the login step, with no fields. It parcels as one int and equals any
 * instance of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class LoginState implements UiState {
    public static final LoginState INSTANCE = new LoginState();
    public static final Parcelable.Creator<LoginState> CREATOR = new ParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // This is a class check, not an identity check, so any LoginState is equal.
            return !(obj instanceof LoginState) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash that keeps hashing consistent with the type-only equality.
        return 65216325;
    }

    public final String toString() {
        return "Login";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes just the int 1, because there is nothing else to parcel.
        parcel.writeInt(1);
    }
}
