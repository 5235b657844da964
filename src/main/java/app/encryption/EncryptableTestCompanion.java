/*
 * Returns the generated serializer singleton for EncryptableTest, the same INSTANCE on each call.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.EncryptableTest$$serializer;

public final class EncryptableTestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EncryptableTest$$serializer.INSTANCE;
    }
}
