package app.encryption;

public final class ClientEncryptionKeyHolderCompanion {
    public final Wf.a_2 serializer() {
        // Reads serializerDelegate2, so callers get the ClientEncryptionKeyHolder hierarchy rather
        // than the Encryptable one.
        return (Wf.a_2) ClientEncryptionKeyHolder.serializerDelegate2.getValue();
    }
}
