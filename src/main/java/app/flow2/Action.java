/*
 * A parcelable one-time action that wraps a non-null Parcelable payload. Equality and hash follow
 * the payload, and writing to a parcel stores only that payload with the caller's flags.
 */
package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;


import re.Intrinsics;

public final class Action implements OneTimeActionValue {
    /**
     * Built by ParcelCreator with the number 8. The other parcelable types here use 6, 7 and 9.
     */
    public static final Parcelable.Creator<Action> CREATOR = new ParcelCreator(8);
    public final Parcelable data;

    public Action(Parcelable parcelable) {
        // A null payload fails here, so data is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(parcelable, "data");
        this.data = parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((Action) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(data=" + this.data + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(this.data, flags);
    }
}
