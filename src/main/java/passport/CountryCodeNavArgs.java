/*
 * Wraps one country code as navigation arguments; equality, hash and text form all depend on that
 * single field.
 */
package passport;

import re.Intrinsics;

import strings.StringBuilderUtil;

public final class CountryCodeNavArgs {
    public final String countryCode;

    public CountryCodeNavArgs(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryCodeNavArgs)) {
            return false;
        }
        CountryCodeNavArgs countryCodeNavArgs = (CountryCodeNavArgs) obj;
        if (!Intrinsics.areEqual(this.countryCode, countryCodeNavArgs.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals treats two null codes as equal through areEqual, but this throws when countryCode
        // is null, so hashed use needs a non-null code.
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("NavArgs(countryCode="), this.countryCode, ')');
    }
}
