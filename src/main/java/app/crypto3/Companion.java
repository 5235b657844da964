package app.crypto3;

import kotlinx.serialization.KSerializer;

/**
 * EncryptionStructure's companion: kotlinx.serialization finds the class's serializer through it.
 */
public final class Companion {
    public final KSerializer serializer() {
        return hu.teldevel.ayacucho.domain.usecase.encryption.EncryptionStructure.Companion.serializer();
    }
}
