package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.CredentialsAuthorizeRequest$$serializer;

public final class CredentialsAuthorizeRequestCompanion {
    public final Wf.a_2 serializer() {
        // Returns the same static serializer object on every call.
        return CredentialsAuthorizeRequest$$serializer.INSTANCE;
    }
}
