/*
 * Request wrapping a list of document folder ids, with list-content equality and hashing.
 */
package app.documents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentFoldersRequest {
    public final List<String> documentFolderIds;

    /**
     * The parameter is typed as ArrayList, so callers must build an ArrayList, though the field
     * exposes only List.
     */
    public DocumentFoldersRequest(ArrayList documentFolderIds) {
        this.documentFolderIds = documentFolderIds;
    }

    public final boolean equals(Object obj) {
        boolean result = obj instanceof DocumentFoldersRequest;
        if (result) {
            result = Intrinsics.areEqual(this.documentFolderIds, ((DocumentFoldersRequest) obj).documentFolderIds);
        }
        return result;
    }

    public final int hashCode() {
        return documentFolderIds.hashCode();
    }

    public final String toString() {
        return "Request(documentFolderIds=" + documentFolderIds + ")";
    }
}
