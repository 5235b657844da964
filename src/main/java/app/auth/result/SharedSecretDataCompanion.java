/*
 * Supplies the KSerializer for SharedSecretData by returning the serializer from the fully
 * qualified SharedSecretData companion, the same one the deserialization constructor uses for its
 * descriptor.
 */
package app.auth.result;

import kotlinx.serialization.KSerializer;


public final class SharedSecretDataCompanion {
    public final KSerializer serializer() {
        return hu.teldevel.ayacucho.domain.model.common.SharedSecretData.Companion.serializer();
    }
}
