/*
 * Returns the generated serializer singleton for CredentialsAuthorizeRequest, the same INSTANCE on
 * each call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.CredentialsAuthorizeRequest$$serializer;

public final class CredentialsAuthorizeRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CredentialsAuthorizeRequest$$serializer.INSTANCE;
    }
}
