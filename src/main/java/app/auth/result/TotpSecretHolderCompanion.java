/*
 * Returns the KSerializer from the companion of the fully qualified nested TotpSecretHolder type,
 * the same serializer the deserialization constructor uses.
 */
package app.auth.result;

import kotlinx.serialization.KSerializer;


public final class TotpSecretHolderCompanion {
    public final KSerializer serializer() {
        return hu.teldevel.ayacucho.domain.model.common.SharedSecretData.TotpSecretHolder.Companion.serializer();
    }
}
