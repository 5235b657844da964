package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpRemovalDto$$serializer;

public final class TotpRemovalDtoCompanion {
    public final Wf.a_2 serializer() {
        // Returns the same static serializer object on every call.
        return TotpRemovalDto$$serializer.INSTANCE;
    }
}
