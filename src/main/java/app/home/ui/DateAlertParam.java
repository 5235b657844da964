/*
 * Alert parameter holding a single OffsetDateTime, which goes into a parcel as a Serializable.
 * Equality, hash and text all come from that one value.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth2.ParcelCreator;
import java.time.OffsetDateTime;
import re.Intrinsics;

public final class DateAlertParam implements AlertParam {
    public static final Parcelable.Creator<DateAlertParam> CREATOR = new ParcelCreator(24);

    public final OffsetDateTime data;

    public DateAlertParam(OffsetDateTime offsetDateTime) {
        // Null dates are rejected here, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(offsetDateTime, "data");
        this.data = offsetDateTime;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i10) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeSerializable(this.data);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateAlertParam)) {
            return false;
        }
        // OffsetDateTime equality compares local time and offset, so 10:00+01:00 and 09:00Z are
        // unequal even though they are the same instant.
        return Intrinsics.areEqual(this.data, ((DateAlertParam) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Date(data=" + this.data + ")";
    }
}
