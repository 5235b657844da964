/*
 * Returns the Encryptable serializer by reading the base class's lazy field and casting the value.
 */
package app.encryption;

public final class EncryptableCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) Encryptable.serializerDelegate.getValue();
    }
}
