/*
 * Returns the generated serializer singleton for TotpRemovalDto, the same INSTANCE each time.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpRemovalDto$$serializer;

public final class TotpRemovalDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TotpRemovalDto$$serializer.INSTANCE;
    }
}
