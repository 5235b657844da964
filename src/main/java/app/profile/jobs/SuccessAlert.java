/*
 * Success alert identified by the single int stringRes, which drives equality, hashing and
 * parceling.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessAlert implements ProfileAlert {
    public static final Parcelable.Creator<SuccessAlert> CREATOR = new StateCreator(22);
    public final int stringRes;

    public SuccessAlert(int stringRes) {
        this.stringRes = stringRes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessAlert)) {
            return false;
        }
        return this.stringRes == ((SuccessAlert) obj).stringRes;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so stringRes 42 hashes to 42.
        return Integer.hashCode(this.stringRes);
    }

    public String toString() {
        return "Success(stringRes=" + this.stringRes + ')';
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The parcel holds just this int, read back by StateCreator(22). No null check is needed
        // because the field is primitive.
        parcel.writeInt(this.stringRes);
    }
}
