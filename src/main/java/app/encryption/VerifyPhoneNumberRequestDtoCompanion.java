/*
 * Returns the generated serializer singleton for VerifyPhoneNumberRequestDto, the same INSTANCE on
 * each call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.VerifyPhoneNumberRequestDto$$serializer;

public final class VerifyPhoneNumberRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VerifyPhoneNumberRequestDto$$serializer.INSTANCE;
    }
}
