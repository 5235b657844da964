/*
 * Immutable value pairing an id and a use case with an optional refusal reason. equals, hashCode
 * and toString all use these three fields.
 */
package app.access;

import app.access2.DenyReason;
import app.auth.result.RenriDexUseCase2;
import java.util.UUID;
import re.Intrinsics;

public final class ParamWithRefusal {

    public final UUID id;

    public final RenriDexUseCase2 useCase;

    /**
     * Not null-checked, so it may be null when there is no refusal.
     */
    public final DenyReason refusalReason;

    public ParamWithRefusal(UUID id, RenriDexUseCase2 useCase, DenyReason refusalReason) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.id = id;
        this.useCase = useCase;
        this.refusalReason = refusalReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParamWithRefusal)) {
            return false;
        }
        ParamWithRefusal o = (ParamWithRefusal) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (this.useCase != o.useCase) {
            return false;
        }
        // Both useCase and refusalReason are compared by reference, so two null reasons are equal.
        return this.refusalReason == o.refusalReason;
    }

    @Override
    public final int hashCode() {
        // Same layout as the other param holders: ((id * 31) + useCase) * 31 + reason, with a null
        // reason adding 0.
        return (this.refusalReason == null ? 0 : this.refusalReason.hashCode()) + ((this.useCase.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Param(id=" + this.id + ", useCase=" + this.useCase + ", refusalReason=" + this.refusalReason + ")";
    }
}
