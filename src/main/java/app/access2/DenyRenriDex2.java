/*
 * Value holder pairing a RenriDexUseCase2 with the DenyReason it was refused for, with equality,
 * hashing and text built from both fields. Both constructor arguments are null-checked, so every
 * instance holds two non-null references.
 */
package app.access2;

import app.auth.result.RenriDexUseCase2;

import kotlin.jvm.internal.Intrinsics;

public final class DenyRenriDex2 {
    public final RenriDexUseCase2 useCase; 
        public final DenyReason refusalReason;

        public DenyRenriDex2(RenriDexUseCase2 useCase, DenyReason refusalReason) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
            Intrinsics.checkNotNullParameter(refusalReason, "refusalReason");
        this.useCase = useCase;
        this.refusalReason = refusalReason;
    }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DenyRenriDex2)) return false;
            app.access2.DenyRenriDex2 attempt = (app.access2.DenyRenriDex2) obj;
            // Both fields are compared by reference, so equal instances must share the same
            // use-case and reason objects.
            if (this.useCase != attempt.useCase) return false;
            if (this.refusalReason != attempt.refusalReason) return false;
            return true;
        }

        public final int hashCode() {
            // This is the usual 31-multiplier combine: the useCase hash times 31, plus the
            // refusalReason hash. Both fields are non-null from the constructor, so no null branch
            // is needed.
            int result = useCase.hashCode() * 31;
        return result + refusalReason.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
        sb.append("DenyRenriDex(useCase=");
        sb.append(useCase);
        sb.append(", refusalReason=");
        sb.append(refusalReason);
            sb.append(")");
        return sb.toString();
        }
    }
