package app.auth.result;

import kotlinx.serialization.KSerializer;

import hu.teldevel.ayacucho.domain.model.common.SharedSecretData$TotpSecretHolder$$serializer;

public final class TotpSecretHolderCompanion {
    /**
     * Returns the generated serializer singleton used for TotpSecretHolder.
     */
    public final KSerializer serializer() {
        return SharedSecretData$TotpSecretHolder$$serializer.INSTANCE;
    }
}
