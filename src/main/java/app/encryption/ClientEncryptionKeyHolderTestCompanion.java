/*
 * Hands out the generated serializer singleton for ClientEncryptionKeyHolderTest; every call
 * returns the same INSTANCE.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.ClientEncryptionKeyHolderTest$$serializer;

public final class ClientEncryptionKeyHolderTestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ClientEncryptionKeyHolderTest$$serializer.INSTANCE;
    }
}
