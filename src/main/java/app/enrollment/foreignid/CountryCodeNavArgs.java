/*
 * Navigation argument carrying one country code string, compared by value. hashCode calls the
 * string's hashCode directly, so hashing needs a non-null code, and toString prints NavArgs.
 */
package app.enrollment.foreignid;

import re.m_2;

public final class CountryCodeNavArgs {

    public final String countryCode;

    public CountryCodeNavArgs(String countryCode) {
        this.countryCode = countryCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCodeNavArgs)) return false;
        CountryCodeNavArgs obj = (CountryCodeNavArgs) other;
        if (!m_2.b(this.countryCode, obj.countryCode)) return false;
        return true;
    }

    public int hashCode() {
        return this.countryCode.hashCode();
    }

    public String toString() {
        return "NavArgs(countryCode=" + this.countryCode + ')';
    }
}
