/*
 * A stateless AuthPostAction singleton. When PostActionEffectHandler receives it, the handler
 * passes SuccessResult to its callback.
 */
package app.auth;

import android.os.Parcel;

import re.Intrinsics;

import parcel.ParcelCreator;

public final class Success implements AuthPostAction {

    public static final Success instance = new Success();
    public static final Creator<Success> CREATOR = new ParcelCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        // There are no fields, so any Success equals any other and all share one constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1531078449;
    }

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only the int 1, since there is no state.
        dest.writeInt(1);
    }
}
