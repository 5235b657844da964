/*
 * Result wrapper around one list of document folder details. It equals another result only when
 * both wrap equal lists.
 */
package app.documents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentFolderDetailsListResult {
    public final List documentFolderDetailsList;

    public DocumentFolderDetailsListResult(List documentFolderDetailsList) {
        this.documentFolderDetailsList = documentFolderDetailsList;
    }

    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        boolean result = obj instanceof DocumentFolderDetailsListResult;
        if (result) {
            result = Intrinsics.areEqual(this.documentFolderDetailsList, ((DocumentFolderDetailsListResult) obj).documentFolderDetailsList);
        }
        return result;
    }

    public final int hashCode() {
        return documentFolderDetailsList.hashCode();
    }

    public final String toString() {
        return "Result(documentFolderDetailsList=" + documentFolderDetailsList + ")";
    }
}
