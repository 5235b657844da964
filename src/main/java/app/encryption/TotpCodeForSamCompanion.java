package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpCodeForSam$$serializer;

public final class TotpCodeForSamCompanion {
    public final Wf.a_2 serializer() {
        // Returns the same static serializer object on every call.
        return TotpCodeForSam$$serializer.INSTANCE;
    }
}
