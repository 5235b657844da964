/*
 * Returns the generated kotlinx serializer singleton for TotpSecretRegistration, used to encode
 * and decode that model.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpSecretRegistration$$serializer;

import kotlinx.serialization.KSerializer;

public final class TotpSecretRegistrationCompanion {
    public final KSerializer serializer() {
        return TotpSecretRegistration$$serializer.INSTANCE;
    }
}
