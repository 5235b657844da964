/*
 * Carries an access token and a refresh token, each with its own expiry number, as an immutable
 * value with field-by-field equality and hashing. The serializer-facing constructor takes a
 * presence bit mask and builds nothing unless all four fields are flagged. The plain constructor
 * passes both token strings through m_2.g. The Companion field exposes the serializer through
 * TokenResponseCompanion.
 */
package app.auth6;

import Wf.g_2;

import Q.Q_2;

import app.converter.P_2;


import re.k_2;
import re.m_2;

@g_2
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final long accessExpiresIn;
    public final String accessToken;
    public final long refreshExpiresIn;
    public final String refreshToken;

    // Used by the generated serializer; all four fields must be present.
    public TokenResponse(int i, long accessExpiresIn, long refreshExpiresIn, String accessToken, String refreshToken) {
        // Bits 0 to 3 of i flag the four fields. For example, i = 7 gives 7 & 15 = 7, which lacks
        // the fourth bit. Control then goes to P_2.f with the serializer descriptor and on to the
        // throw, so no object is built.
        if (15 != (i & 15)) {
            hu.teldevel.ayacucho.domain.model.authentication.TokenResponse.Companion.serializer().getClass();
            P_2.f(i, 15, hu.teldevel.ayacucho.domain.model.authentication.TokenResponse.Companion.serializer().getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessExpiresIn = accessExpiresIn;
        this.refreshToken = refreshToken;
        this.refreshExpiresIn = refreshExpiresIn;
    }

    public TokenResponse(long accessExpiresIn, long refreshExpiresIn, String accessToken, String refreshToken) {
        m_2.g(accessToken, "accessToken");
        m_2.g(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.accessExpiresIn = accessExpiresIn;
        this.refreshToken = refreshToken;
        this.refreshExpiresIn = refreshExpiresIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenResponse) && m_2.b(this.accessToken, ((TokenResponse) obj).accessToken) && this.accessExpiresIn == ((TokenResponse) obj).accessExpiresIn && m_2.b(this.refreshToken, ((TokenResponse) obj).refreshToken) && this.refreshExpiresIn == ((TokenResponse) obj).refreshExpiresIn;
    }

    public final int hashCode() {
        // The hash is built from the same four fields that equals compares, with refreshExpiresIn
        // added last.
        return Long.hashCode(this.refreshExpiresIn) + k_2.c(Q_2.f(this.accessExpiresIn, this.accessToken.hashCode() * 31, 31), 31, this.refreshToken);
    }

    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", accessExpiresIn=" + this.accessExpiresIn + ", refreshToken=" + this.refreshToken + ", refreshExpiresIn=" + this.refreshExpiresIn + ')';
    }
}
