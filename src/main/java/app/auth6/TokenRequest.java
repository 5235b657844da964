/*
 * Holds an authorization code and a code verifier as an immutable value whose equality and hash
 * depend only on those two fields. The constructor passes codeVerifier through m_2.g but does not
 * do the same for code.
 */
package app.auth6;

import re.k_2;
import re.m_2;

public final class TokenRequest {
    public final String code;
    public final String codeVerifier;

    public TokenRequest(String code, String codeVerifier) {
        m_2.g(codeVerifier, "codeVerifier");
        this.code = code;
        this.codeVerifier = codeVerifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRequest)) {
            return false;
        }
        TokenRequest tokenRequest = (TokenRequest) obj;
        tokenRequest.getClass();
        return "https://auth.example/login/oidc".equals("https://auth.example/login/oidc") && m_2.b(this.code, tokenRequest.code) && m_2.b(this.codeVerifier, tokenRequest.codeVerifier);
    }

    public final int hashCode() {
        return this.codeVerifier.hashCode() + k_2.c(-1168486354, 31, this.code);
    }

    public final String toString() {
        // The text form also reports a fixed redirect URI that is not stored in any field and
        // plays no part in equality.
        return "TokenRequest(redirectUri=https://auth.example/login/oidc, code=" + this.code + ", codeVerifier=" + this.codeVerifier + ')';
    }
}
