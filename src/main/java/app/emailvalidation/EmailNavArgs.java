/*
 * Wraps one email string, with equality and hashing on that field alone; toString renders it under
 * the NavArgs label.
 */
package app.emailvalidation;

import A.s_2;

import re.m_2;

public final class EmailNavArgs {
    public final String email;

    public EmailNavArgs(String email) {
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailNavArgs)) {
            return false;
        }
        return m_2.b(this.email, ((EmailNavArgs) obj).email);
    }

    public final int hashCode() {
        // The hash calls email.hashCode() directly, so an instance built with a null email throws
        // NullPointerException when hashed.
        return this.email.hashCode();
    }

    public final String toString() {
        return s_2.j(new StringBuilder("NavArgs(email="), this.email, ')');
    }
}
