/*
 * Value pairing a document folder id with the SigningStatus that a refusal produced; equality
 * compares the id by content and the status by identity.
 */
package app.signing;

import model.SigningStatus;
import re.Intrinsics;

public final class RefuseResult2 {
    public final String documentFolderId;
    public final SigningStatus resultType;

    /**
     * Only documentFolderId is null-checked, but hashCode calls resultType.hashCode(), so hashing
     * needs a non-null status.
     */
    public RefuseResult2(String documentFolderId, SigningStatus resultType) {
        Intrinsics.checkNotNullParameter(documentFolderId, "documentFolderId");
        this.documentFolderId = documentFolderId;
        this.resultType = resultType;
    }

    public final String toString() {
        return "RefuseResult(documentFolderId=" + this.documentFolderId + ", resultType=" + this.resultType + ")";
    }

    public final int hashCode() {
        // The result is 31 * id hash + status hash. Example: an id hash of 1 and a status hash of
        // 4 give 35.
        return this.resultType.hashCode() + (this.documentFolderId.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefuseResult2)) {
            return false;
        }
        RefuseResult2 refuseResult = (RefuseResult2) other;
        if (!Intrinsics.areEqual(this.documentFolderId, refuseResult.documentFolderId)) {
            return false;
        }
        // resultType is compared with ==, so equality relies on identical SigningStatus
        // instances.
        return this.resultType == refuseResult.resultType;
    }
}
