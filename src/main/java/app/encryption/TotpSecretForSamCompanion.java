/*
 * Returns the generated kotlinx serializer singleton for TotpSecretForSam, so callers can encode
 * and decode it.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpSecretForSam$$serializer;

import kotlinx.serialization.KSerializer;

public final class TotpSecretForSamCompanion {
    public final KSerializer serializer() {
        return TotpSecretForSam$$serializer.INSTANCE;
    }
}
