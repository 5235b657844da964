package app.auth.result;

import kotlinx.serialization.KSerializer;

import hu.teldevel.ayacucho.domain.model.common.SharedSecretData$$serializer;

public final class SharedSecretDataCompanion {
    /**
     * Returns the generated serializer singleton used for SharedSecretData.
     */
    public final KSerializer serializer() {
        return SharedSecretData$$serializer.INSTANCE;
    }
}
