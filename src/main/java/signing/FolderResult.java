/*
 * Holds two lists of folder id strings, one named aborted and one completed, and compares, hashes
 * and prints both lists in that order.
 */
package signing;

import java.util.List;
import re.Intrinsics;

public final class FolderResult {
    public final List<String> abortedDocumentFolderIdList;
    public final List<String> completedDocumentFolderIdList;

    /**
     * Both lists must be non-null. Nothing here checks for overlap, so an id may appear in both
     * lists, in either one, or in neither.
     */
    public FolderResult(final List<String> abortedDocumentFolderIdList, final List<String> completedDocumentFolderIdList) {
        Intrinsics.checkNotNullParameter(abortedDocumentFolderIdList, "abortedDocumentFolderIdList");
        Intrinsics.checkNotNullParameter(completedDocumentFolderIdList, "completedDocumentFolderIdList");
        this.abortedDocumentFolderIdList = abortedDocumentFolderIdList;
        this.completedDocumentFolderIdList = completedDocumentFolderIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        else if (!(o instanceof FolderResult)) return false;
        else {
            final FolderResult that = (FolderResult) o;
            if (!Intrinsics.areEqual(abortedDocumentFolderIdList, that.abortedDocumentFolderIdList))
                return false;
            else if (!Intrinsics.areEqual(completedDocumentFolderIdList, that.completedDocumentFolderIdList))
                return false;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // This is the aborted hash times 31 plus the completed hash. With both lists empty, each
        // List hash is 1, giving 1 × 31 + 1 = 32. Swapping the two lists changes the result only
        // when their hashes differ.
        int result = abortedDocumentFolderIdList.hashCode();
        result = 31 * result;
        result = completedDocumentFolderIdList.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "Result(" +
                "abortedDocumentFolderIdList=" + abortedDocumentFolderIdList + ", " +
                "completedDocumentFolderIdList=" + completedDocumentFolderIdList +
                ')';
    }
}
