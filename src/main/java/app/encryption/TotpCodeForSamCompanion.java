/*
 * Returns the generated serializer singleton for TotpCodeForSam, the same INSTANCE on each call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpCodeForSam$$serializer;

public final class TotpCodeForSamCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TotpCodeForSam$$serializer.INSTANCE;
    }
}
