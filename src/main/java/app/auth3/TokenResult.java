/*
 * A value holder for one token string, with equality, hashing and a readable form.
 */
package app.auth3;

import re.m_2;

public final class TokenResult {

    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        TokenResult that = (TokenResult) obj;
        return m_2.b(this.token, that.token);
    }

    @Override
    public int hashCode() {
        // A null token makes this throw NullPointerException.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Result(token=");
        sb.append(this.token);
        sb.append(')');
        // For the token abc this builds Result(token=abc).
        return sb.toString();
    }
}
