/*
 * Records which of five password rules are met, as one immutable flag per rule. Equality compares
 * all five flags, and toString prints them as PasswordRequirements(length=..., lowerCase=...,
 * upperCase=..., number=..., special=...). The object crosses process or state boundaries as a
 * Parcelable, written as five ints in a fixed order that the matching creator must read back
 * identically.
 */
package app.parcelable;

import Q.ComposeNodeUtils;

import A.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class PasswordRequirements implements Parcelable {
    /**
     * Creator index 2 is the one that rebuilds this type; it must read the five ints in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<PasswordRequirements> CREATOR = new ParcelCreator(2);
    /**
     * Matches any run of carriage returns, line feeds and tabs, so "\r\n\t" is one match; plain
     * spaces are not part of the pattern.
     */
    public static final Regex WHITESPACE_PATTERN = new Regex("(\\r|\\n|\\r\\n|\\t)+");
    public final boolean hasLength;
    public final boolean hasLowerCase;
    public final boolean hasNumber;
    public final boolean hasSpecial;
    public final boolean hasUpperCase;

    /**
     * Argument order is length, lowerCase, upperCase, number, special; passing all false gives the
     * state where no rule is met.
     */
    public PasswordRequirements(boolean length, boolean lowerCase, boolean upperCase, boolean number, boolean special) {
        this.hasLength = length;
        this.hasLowerCase = lowerCase;
        this.hasUpperCase = upperCase;
        this.hasNumber = number;
        this.hasSpecial = special;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordRequirements)) {
            return false;
        }
        PasswordRequirements other = (PasswordRequirements) obj;
        return this.hasLength == other.hasLength && this.hasLowerCase == other.hasLowerCase && this.hasUpperCase == other.hasUpperCase && this.hasNumber == other.hasNumber && this.hasSpecial == other.hasSpecial;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasSpecial) + ComposeNodeUtils.combineHash(ComposeNodeUtils.combineHash(ComposeNodeUtils.combineHash(Boolean.hashCode(this.hasLength) * 31, 31, this.hasLowerCase), 31, this.hasUpperCase), 31, this.hasNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordRequirements(length=");
        sb.append(this.hasLength);
        sb.append(", lowerCase=");
        sb.append(this.hasLowerCase);
        sb.append(", upperCase=");
        sb.append(this.hasUpperCase);
        sb.append(", number=");
        sb.append(this.hasNumber);
        sb.append(", special=");
        return StringBuilderUtil.WriteBooleanContent(sb, this.hasSpecial, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each flag is written as 1 or 0, in the order length, lowerCase, upperCase, number,
        // special.
        parcel.writeInt(this.hasLength ? 1 : 0);
        parcel.writeInt(this.hasLowerCase ? 1 : 0);
        parcel.writeInt(this.hasUpperCase ? 1 : 0);
        parcel.writeInt(this.hasNumber ? 1 : 0);
        parcel.writeInt(this.hasSpecial ? 1 : 0);
    }
}
