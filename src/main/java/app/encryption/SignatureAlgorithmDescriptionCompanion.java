package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.SignatureAlgorithmDescription$$serializer;

public final class SignatureAlgorithmDescriptionCompanion {
    public final Wf.a_2 serializer() {
        // Returns the same static serializer object on every call.
        return SignatureAlgorithmDescription$$serializer.INSTANCE;
    }
}
