package app.auth6;

import Wf.a_2;

import hu.teldevel.ayacucho.domain.model.authentication.TokenResponse$$serializer;

public final class TokenResponseCompanion {
    /**
     * Returns the shared generated serializer for TokenResponse.
     */
    public final a_2 serializer() {
        return TokenResponse$$serializer.INSTANCE;
    }
}
