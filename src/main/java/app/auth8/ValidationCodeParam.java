package app.auth8;

import re.m_2;

/**
 * Input parameters when attempting to validate a code.
 *
 * @property validationCode The validation code.
 * @constructor Constructs a [Param] instance with the specified validation code.
 */
public final class ValidationCodeParam {
    public final String validationCode;

    public ValidationCodeParam(String str) {
        this.validationCode = str;
    }

    /**
     * Equality rests only on the code string, so params with equal codes match.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ValidationCodeParam) && m_2.b(this.validationCode, ((ValidationCodeParam) obj).validationCode);
    }

    public final int hashCode() {
        // Hashing needs a non-null code, which the constructor does not check.
        return this.validationCode.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Param(validationCode=").append(this.validationCode).append(')').toString();
    }
}
