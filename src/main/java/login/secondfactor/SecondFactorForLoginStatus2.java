/*
 * Immutable holder for a single flag, with equality and hashing based only on that flag. toString
 * starts from the text SecondFactorForLoginStatus(, which lacks the 2 in the class name, and
 * passes the flag and ')' to s_2.l.
 */
package login.secondfactor;

import A.s_2;

public final class SecondFactorForLoginStatus2 {
    public final boolean secondFactorForLoginRequired;

    public SecondFactorForLoginStatus2(boolean secondFactorForLoginRequired) {
        this.secondFactorForLoginRequired = secondFactorForLoginRequired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondFactorForLoginStatus2)) {
            return false;
        }
        return this.secondFactorForLoginRequired == ((SecondFactorForLoginStatus2) obj).secondFactorForLoginRequired;
    }

    public final int hashCode() {
        // Consistent with equals, so two holders with the same flag hash alike.
        return Boolean.hashCode(this.secondFactorForLoginRequired);
    }

    public final String toString() {
        return s_2.l(new StringBuilder("SecondFactorForLoginStatus(secondFactorForLoginRequired="), this.secondFactorForLoginRequired, ')');
    }
}
