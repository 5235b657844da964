/*
 * Returns the serializer held by the domain model TokenResponse companion, the same one
 * TokenResponse.Companion hands out.
 */
package app.auth6;

import kotlinx.serialization.KSerializer;


public final class TokenResponseCompanion {
    public final KSerializer serializer() {
        return hu.teldevel.ayacucho.domain.model.authentication.TokenResponse.Companion.serializer();
    }
}
