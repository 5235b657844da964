package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.SendOneTimePasswordRequest$$serializer;

public final class SendOneTimePasswordRequestCompanion {
    public final Wf.a_2 serializer() {
        // Returns the same static serializer object on every call.
        return SendOneTimePasswordRequest$$serializer.INSTANCE;
    }
}
