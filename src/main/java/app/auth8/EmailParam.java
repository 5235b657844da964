/*
 * Wraps one email string as an immutable value whose equality, hash and text form come from that
 * field alone. hashCode needs a non-null email.
 */
package app.auth8;

import re.m_2;

public final class EmailParam {
    public final String email;

    public EmailParam(String str) {
        this.email = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof EmailParam) && m_2.b(this.email, ((EmailParam) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Param(email=").append(this.email).append(')').toString();
    }
}
