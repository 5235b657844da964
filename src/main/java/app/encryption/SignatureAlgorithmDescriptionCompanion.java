/*
 * Returns the generated serializer singleton for SignatureAlgorithmDescription, the same INSTANCE
 * on each call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.SignatureAlgorithmDescription$$serializer;

public final class SignatureAlgorithmDescriptionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SignatureAlgorithmDescription$$serializer.INSTANCE;
    }
}
