/*
 * Holds a single token string as an immutable value. Equality, hashCode and toString all come from
 * that one field, so two instances with the same token compare equal and hash alike.
 */
package app.auth8;

import re.m_2;

public final class DigitalSignatureParam {
    public final String digitallySignedToken;

    public DigitalSignatureParam(String str) {
        this.digitallySignedToken = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DigitalSignatureParam) && m_2.b(this.digitallySignedToken, ((DigitalSignatureParam) obj).digitallySignedToken);
    }

    public final int hashCode() {
        return this.digitallySignedToken.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Param(digitallySignedToken=").append(this.digitallySignedToken).append(')').toString();
    }
}
