/*
 * Holds a username, a password and a shared-secret flag as an immutable value. The constructor
 * checks both strings with m_2.g, and equals, hashCode and toString all read the same three
 * fields.
 */
package login;

import A.s_2;

import re.k_2;
import re.m_2;

public final class Credentials {
    public final boolean hasSharedSecret;
    public final String password;
    public final String username;

    public Credentials(String username, boolean hasSharedSecret, String password) {
        m_2.g(username, "username");
        m_2.g(password, "password");
        this.username = username;
        this.password = password;
        this.hasSharedSecret = hasSharedSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        String ownUsername = this.username;
        String otherUsername = credentials.username;
        // Fields are compared in the order username, password, flag, and the method returns false
        // at the first one that m_2.b rejects.
        if (!m_2.b(ownUsername, otherUsername)) {
            return false;
        }
        if (!m_2.b(this.password, credentials.password)) {
            return false;
        }
        return this.hasSharedSecret == credentials.hasSharedSecret;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is added to a value that k_2.c combines from the username hash times 31
        // and the password.
        return Boolean.hashCode(this.hasSharedSecret) + k_2.c(this.username.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        // The text is labelled FormInfo rather than Credentials, and it includes the password as
        // given.
        return s_2.l(new StringBuilder("FormInfo(username=").append(this.username).append(", password=").append(this.password)
                .append(", hasSharedSecret="), this.hasSharedSecret, ')');
    }
}
