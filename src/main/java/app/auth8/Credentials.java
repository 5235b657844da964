/*
 * Immutable pair of an email and a password that compares equal, and hashes alike, exactly when
 * both strings match. The constructor hands each argument to m_2.g with its field name before
 * storing it.
 */
package app.auth8;

import re.m_2;

/**
 * Credentials used for authenticating users.
 */
public final class Credentials {
    public final String email;
    public final String password;

    public Credentials(String str, String str2) {
        m_2.g(str, "email");
        m_2.g(str2, "password");
        this.email = str;
        this.password = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        return m_2.b(this.email, credentials.email) && m_2.b(this.password, credentials.password);
    }

    public final int hashCode() {
        // The email hash is weighted by 31 and the password hash is added, so the two fields are
        // not interchangeable. For example, email "a" (97) and password "b" (98) give 97 * 31 + 98
        // = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Param(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }
}
