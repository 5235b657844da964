/*
 * Returns the ClientEncryptionKeyHolder serializer by reading that class's lazy field and casting
 * its value.
 */
package app.encryption;

public final class ClientEncryptionKeyHolderCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ClientEncryptionKeyHolder.serializerDelegate2.getValue();
    }
}
