/*
 * Parameter wrapping a list of document folder ids, compared and hashed by list content.
 */
package app.documents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentFolderIdsParam {
    public final List<String> documentFolderIds;

    /**
     * Accepts a raw List with no null check and no element-type check.
     */
    public DocumentFolderIdsParam(List documentFolderIds) {
        this.documentFolderIds = documentFolderIds;
    }

    public final boolean equals(Object obj) {
        boolean result = obj instanceof DocumentFolderIdsParam;
        if (result) {
            result = Intrinsics.areEqual(this.documentFolderIds, ((DocumentFolderIdsParam) obj).documentFolderIds);
        }
        return result;
    }

    public final int hashCode() {
        return documentFolderIds.hashCode();
    }

    public final String toString() {
        // Concatenation renders the list with its own toString, for example
        // Param(documentFolderIds=[a, b]).
        return "Param(documentFolderIds=" + documentFolderIds + ")";
    }
}
