/*
 * Immutable SigningState holding two sets of document folder ids, one for documents that finished
 * and one for documents that were aborted. Both sets are stored as given. equals and hashCode
 * compare the sets by content, so two results built from different set objects with the same ids
 * are equal.
 */
package app.signing;

import java.util.Set;

import re.Intrinsics;

public final class Completed implements SigningState {
    public final Set<String> completedDocumentFolderIds;
    public final Set<String> abortedDocumentFolderIds;

    public Completed(Set<String> completedDocumentFolderIds, Set<String> abortedDocumentFolderIds) {
        this.completedDocumentFolderIds = completedDocumentFolderIds;
        this.abortedDocumentFolderIds = abortedDocumentFolderIds;
    }

    public final String toString() {
        return "Completed(completedDocumentFolderIds=" + this.completedDocumentFolderIds + ", abortedDocumentFolderIds=" + this.abortedDocumentFolderIds + ")";
    }

    /**
     * The result is 31 * completed hash + aborted hash. A set's hash sums its elements, so order
     * inside a set never matters. Example: hashes 2 and 5 give 67.
     */
    public final int hashCode() {
        return this.abortedDocumentFolderIds.hashCode() + (this.completedDocumentFolderIds.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Completed)) {
            return false;
        }
        Completed completed = (Completed) other;
        if (!Intrinsics.areEqual(this.completedDocumentFolderIds, completed.completedDocumentFolderIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.abortedDocumentFolderIds, completed.abortedDocumentFolderIds)) {
            return false;
        }
        return true;
    }
}
