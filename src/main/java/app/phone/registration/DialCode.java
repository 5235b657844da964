/*
 * Immutable value naming a dial code, its country code and a display name. equals and hashCode
 * both cover all three strings, so two instances holding the same three values behave as one key
 * in maps and sets.
 */
package app.phone.registration;

import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;

public final class DialCode {
    public final String dialCode;
    public final String countryCode;
    public final String displayName;

    /**
     * Each argument is null-checked before assignment, so no instance ever holds a null field and
     * hashCode can call hashCode on each field without a guard.
     */
    public DialCode(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "dialCode");
        Intrinsics.checkNotNullParameter(str2, "countryCode");
        Intrinsics.checkNotNullParameter(str3, "displayName");
        this.dialCode = str;
        this.countryCode = str2;
        this.displayName = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialCode)) {
            return false;
        }
        DialCode dialCode = (DialCode) obj;
        if (!Intrinsics.areEqual(this.dialCode, dialCode.dialCode) || !Intrinsics.areEqual(this.countryCode, dialCode.countryCode) || !Intrinsics.areEqual(this.displayName, dialCode.displayName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.displayName.hashCode() + HashUtil2.combine(this.dialCode.hashCode() * 31, 31, this.countryCode);
    }

    public String toString() {
        return "DialCode(dialCode=" + this.dialCode + ", countryCode=" + this.countryCode + ", displayName=" + this.displayName + ')';
    }
}
