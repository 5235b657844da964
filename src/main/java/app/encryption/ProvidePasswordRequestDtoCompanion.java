/*
 * Returns the generated serializer singleton for ProvidePasswordRequestDto, the same INSTANCE on
 * each call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.ProvidePasswordRequestDto$$serializer;

public final class ProvidePasswordRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProvidePasswordRequestDto$$serializer.INSTANCE;
    }
}
