/*
 * Pairs a rejection reason with the list of document folder ids it applies to, with value equality
 * over both fields.
 */
package signing;

import java.util.List;
import re.Intrinsics;

public final class FolderRejectParam {
    public final List documentFolderIdList;
    public final String reason;

    /**
     * Both arguments must be non-null, because hashCode and toString use them without further
     * checks.
     */
    public FolderRejectParam(final String reason, final List documentFolderIdList) {
        Intrinsics.checkNotNullParameter(documentFolderIdList, "documentFolderIdList");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.documentFolderIdList = documentFolderIdList;
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        else if (!(o instanceof FolderRejectParam)) return false;
        else {
            final FolderRejectParam that = (FolderRejectParam) o;
            if (!Intrinsics.areEqual(documentFolderIdList, that.documentFolderIdList)) return false;
            else if (!Intrinsics.areEqual(reason, that.reason)) return false;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // This is the list hash times 31 plus the reason hash. For an empty list (hash 1) and
        // reason "a" (hash 97), it gives 1 × 31 + 97 = 128.
        int result = documentFolderIdList.hashCode();
        result = 31 * result;
        result = reason.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The value 80 plus the reason length only presizes the builder. Longer output, such as a
        // long id list, just makes it grow.
        return new StringBuilder((80 + reason.length()))
                .append("Param(")
                .append("documentFolderIdList=")
                .append(documentFolderIdList)
                .append(", ")
                .append("reason=")
                .append(reason)
                .append(')')
                .toString();
    }
}
