/*
 * Returns the generated serializer singleton for InitSamUserRequestDto, the same INSTANCE on each
 * call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.InitSamUserRequestDto$$serializer;

public final class InitSamUserRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return InitSamUserRequestDto$$serializer.INSTANCE;
    }
}
