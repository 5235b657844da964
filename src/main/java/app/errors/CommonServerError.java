/*
 * An exception that carries a service, a message key and details. Two instances are equal when all
 * three values match, and the hash and the text form use the same three values.
 */
package app.errors;

import A.s_2;

import re.k_2;
import re.m_2;

public final class CommonServerError extends Exception {
    public final String service;
    public final String messageKey;
    public final String details;

    public CommonServerError(String service, String messageKey, String details) {
        this.service = service;
        this.messageKey = messageKey;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isError = obj instanceof CommonServerError;

        if (! isError) {
            return false;
        }

        CommonServerError other = (CommonServerError)obj;

        // The fields are compared in order, and the first mismatch returns false. The Exception
        // message, cause and stack trace play no part.
        boolean sameService = m_2.b(this.service, other.service);

        if (sameService == false) {
            return false;
        }

        if (!m_2.b(this.messageKey, other.messageKey)) {
            return false;
        }
        if (!m_2.b(this.details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls service.hashCode() and details.hashCode() directly, so both must be non-null
        // before an instance is hashed.
        int hash = k_2.c(this.service.hashCode() * 31, 31, this.messageKey);
        return this.details.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text has the form CommonServerError(service=…, messageKey=…, details=…).
        StringBuilder sb = new StringBuilder("CommonServerError(service=");
        sb.append(this.service);
        sb.append(", messageKey=");
        sb.append(this.messageKey);
        sb.append(", details=");
        return s_2.j(sb, this.details, ')');
    }
}
