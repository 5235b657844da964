/*
 * Returns the generated serializer singleton for SendOneTimePasswordRequest, the same INSTANCE on
 * each call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.SendOneTimePasswordRequest$$serializer;

public final class SendOneTimePasswordRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SendOneTimePasswordRequest$$serializer.INSTANCE;
    }
}
