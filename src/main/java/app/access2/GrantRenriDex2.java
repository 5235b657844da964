/*
 * Value holder pairing a RenriDexUseCase2 with a list of parameters, giving equality, hashing and
 * a readable form. Only useCase is null-checked; parameters may be null, and both equals and
 * hashCode accept a null list.
 */
package app.access2;

import app.auth.result.RenriDexUseCase2;

import app.text.StringBuilderUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GrantRenriDex2 {
    public final RenriDexUseCase2 useCase; 
        public final List parameters;

        public GrantRenriDex2(RenriDexUseCase2 useCase, List parameters) {
            Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
        this.parameters = parameters;
    }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof GrantRenriDex2)) return false;
            app.access2.GrantRenriDex2 attempt = (app.access2.GrantRenriDex2) obj;
            // useCase is compared by reference and parameters by content, through the null-safe
            // Intrinsics.areEqual, so two null lists count as equal.
            if (this.useCase != attempt.useCase) return false;
            if (!Intrinsics.areEqual(parameters, attempt.parameters)) return false;
            return true;
        }

        public final int hashCode() {
            int result = useCase.hashCode() * 31;
        List parameter = this.parameters;
            // A null list adds nothing, so the result is just the useCase hash times 31.
            if (parameter == null) return result;
        return result + parameter.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("GrantRenriDex(useCase=");
            sb.append(useCase);
            sb.append(", parameters=");
            return StringBuilderUtil.appendList(sb, parameters, ')');
        }
    }
