/*
 * Immutable parameter holding two lists of document folder ids, one for aborted and one for
 * completed folders, compared and hashed by list content. Both lists are null-checked in the
 * constructor, so every method can use them directly.
 */
package app.documents;

import app.text.StringBuilderUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AbortedCompletedParam {
    public final List<String> abortedDocumentFolderIds;
    public final List<String> completedDocumentFolderIds;

    public AbortedCompletedParam(List<String> abortedDocumentFolderIds, List<String> completedDocumentFolderIds) {
        Intrinsics.checkNotNullParameter(abortedDocumentFolderIds, "abortedDocumentFolderIds");
        Intrinsics.checkNotNullParameter(completedDocumentFolderIds, "completedDocumentFolderIds");
        this.abortedDocumentFolderIds = abortedDocumentFolderIds;
        this.completedDocumentFolderIds = completedDocumentFolderIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AbortedCompletedParam)) return false;
        app.documents.AbortedCompletedParam param = (app.documents.AbortedCompletedParam) obj;
        if (!Intrinsics.areEqual(abortedDocumentFolderIds, param.abortedDocumentFolderIds)) return false;
        if (!Intrinsics.areEqual(completedDocumentFolderIds, param.completedDocumentFolderIds)) return false;
        return true;
    }

    public final int hashCode() {
        // The aborted hash times 31 plus the completed hash. For example, hashes 2 and 5 give
        // 2*31+5 = 67, so swapping the two lists changes the hash.
        return completedDocumentFolderIds.hashCode() + abortedDocumentFolderIds.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Param(abortedDocumentFolderIds=");
        sb.append(abortedDocumentFolderIds);
        sb.append(", completedDocumentFolderIds=");
        // Only the completed list and the closing ')' go to StringBuilderUtil.appendList, whose
        // string is returned. The aborted list was appended directly with its own toString.
        return StringBuilderUtil.appendList(sb, completedDocumentFolderIds, ')');
    }
}
