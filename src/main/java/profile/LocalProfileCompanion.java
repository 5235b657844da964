/*
 * Returns the generated serializer singleton for LocalProfile on every call.
 */
package profile;

import serialization.ValueSerializer;

import hu.teldevel.ayacucho.domain.model.profile.LocalProfile$$serializer;

public final class LocalProfileCompanion {

    public final ValueSerializer serializer() {
        return LocalProfile$$serializer.INSTANCE;
    }
}
