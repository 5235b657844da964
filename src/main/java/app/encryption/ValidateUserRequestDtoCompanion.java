/*
 * Returns the generated serializer singleton for ValidateUserRequestDto, the same INSTANCE on each
 * call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.ValidateUserRequestDto$$serializer;

public final class ValidateUserRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ValidateUserRequestDto$$serializer.INSTANCE;
    }
}
