/*
 * Immutable value pairing an id and a use case with an optional parameter list. equals, hashCode
 * and toString are all value based over the same three fields, so two instances with matching
 * fields are interchangeable as map keys.
 */
package app.access;

import A.StringBuilderUtil;
import app.auth.result.RenriDexUseCase2;
import java.util.List;
import java.util.UUID;
import re.Intrinsics;

public final class ParamWithParameters {

    public final UUID id;

    public final RenriDexUseCase2 useCase;

    /**
     * Unlike id and useCase, this list is not null-checked and may be null.
     */
    public final List parameters;

    public ParamWithParameters(UUID id,
                               RenriDexUseCase2 useCase,
                               List parameters) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.id = id;
        this.useCase = useCase;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParamWithParameters)) {
            return false;
        }
        ParamWithParameters o = (ParamWithParameters) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        // useCase is compared by reference, not with equals, so only the same instance matches.
        if (this.useCase != o.useCase) {
            return false;
        }
        return Intrinsics.areEqual(this.parameters, o.parameters);
    }

    @Override
    public final int hashCode() {
        // Hash is ((id * 31) + useCase) * 31 + parameters; a null list adds 0, which agrees with
        // equals treating two null lists as equal.
        int hashCode = (this.useCase.hashCode() + (this.id.hashCode() * 31)) * 31;
        List list = this.parameters;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Param(id=");
        sb2.append(this.id);
        sb2.append(", useCase=");
        sb2.append(this.useCase);
        sb2.append(", parameters=");
        return StringBuilderUtil.appendAndClose(sb2, this.parameters, ')');
    }
}
