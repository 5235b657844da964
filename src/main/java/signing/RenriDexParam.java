/*
 * Wraps a single UUID so it can be passed as one typed argument, equal to and hashed by that UUID
 * alone.
 */
package signing;

import java.util.UUID;
import re.Intrinsics;

public final class RenriDexParam {
    public final UUID renriDexId;

    /**
     * The id isn't null-checked here, but hashCode calls renriDexId.hashCode(), so a null id
     * throws there.
     */
    public RenriDexParam(UUID renriDexId) {
        this.renriDexId = renriDexId;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof RenriDexParam)) return false;
        else {
            final RenriDexParam that = (RenriDexParam) o;
            if (Intrinsics.areEqual(renriDexId, that.renriDexId)) {
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = renriDexId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Param(" +
                "renriDexId=" + renriDexId +
                ')';
    }
}
