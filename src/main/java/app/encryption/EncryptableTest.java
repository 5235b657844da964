package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.EncryptableTest$$serializer;

@Wf.g_2
public final class EncryptableTest extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public EncryptableTest(int seen, String value) {
        // Only bit 0 is required. This is the sole constructor, so every instance goes through
        // this check.
        if (1 != (seen & 1)) {
            EncryptableTest$$serializer.INSTANCE.getClass();
            P_2.f(seen, 1, EncryptableTest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public static final EncryptableTestCompanion Companion = new EncryptableTestCompanion();
    public final String value;
}
