package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.EncryptableTest$$serializer;

public final class EncryptableTestCompanion {
    public final Wf.a_2 serializer() {
        // Returns the same static serializer object on every call.
        return EncryptableTest$$serializer.INSTANCE;
    }
}
