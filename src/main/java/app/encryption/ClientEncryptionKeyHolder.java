/*
 * Abstract Encryptable subtype for request models that carry a replaceable client key byte array;
 * each subclass implements the setter, and the serializer sits in a lazy static field.
 */
package app.encryption;

@Wf.g_2
public abstract class ClientEncryptionKeyHolder extends Encryptable {
    public abstract void setClientEncryptionKey(byte[] clientEncryptionKey);

    public static final ClientEncryptionKeyHolderCompanion Companion = new ClientEncryptionKeyHolderCompanion();
    // Sealed serializer, created on first use.
    public static final kotlin.Lazy serializerDelegate2 = O.e_2.I(de.g_2.PUBLICATION, SerializerDescriptorProvider.clientKeyHolderDescriptor);
}
