package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.InitSamUserRequestDto$$serializer;

public final class InitSamUserRequestDtoCompanion {
    public final Wf.a_2 serializer() {
        // Returns the same static serializer object on every call.
        return InitSamUserRequestDto$$serializer.INSTANCE;
    }
}
