package app.encryption;

public final class EncryptableCompanion {
    public final Wf.a_2 serializer() {
        // Reads serializerDelegate, so callers get the Encryptable hierarchy.
        return (Wf.a_2) Encryptable.serializerDelegate.getValue();
    }
}
