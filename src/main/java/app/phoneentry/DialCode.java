/*
 * An immutable Parcelable value for one country dial code: a numeric id plus dial code, country
 * code and country name strings, all three required to be non-null. Equality, hashing and the
 * string form cover all four fields, and writeToParcel emits them in declaration order for the
 * CREATOR to read back.
 */
package app.phoneentry;

import A.s_2;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

public final class DialCode implements Parcelable {

    public final int id;
    public final String dialCode;
    public final String countryCode;
    public final String countryName;

    /**
     * Parcels are rebuilt through this creator, which has to read the values in the same order
     * writeToParcel writes them: id, dialCode, countryCode, countryName.
     */
    public static final Parcelable.Creator<DialCode> CREATOR = new A2.m_2(9);

    public DialCode(int id, String dialCode, String countryCode, String countryName) {
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.id = id;
        this.dialCode = dialCode;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialCode)) {
            return false;
        }
        DialCode dialCode = (DialCode) other;
        // Equal only when the id and all three strings match, so two entries that share a dial
        // code but differ in country stay distinct.
        return this.id == dialCode.id && Intrinsics.areEqual(this.dialCode, dialCode.dialCode) && Intrinsics.areEqual(this.countryCode, dialCode.countryCode) && Intrinsics.areEqual(this.countryName, dialCode.countryName);
    }

    @Override
    public final int hashCode() {
        // Combines the id's hash times 31 with dialCode and then countryCode through re.k_2.c with
        // 31, and adds countryName's hash last, so equal values hash equally.
        int hash = re.k_2.c(re.k_2.c(Integer.hashCode(this.id) * 31, 31, this.dialCode), 31, this.countryCode);
        return this.countryName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DialCode(id=");
        sb2.append(this.id);
        sb2.append(", dialCode=");
        sb2.append(this.dialCode);
        sb2.append(", countryCode=");
        sb2.append(this.countryCode);
        sb2.append(", countryName=");
        return s_2.j(sb2, this.countryName, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.dialCode);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.countryName);
    }
}
