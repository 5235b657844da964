/*
 * Response wrapper around a document list, compared and hashed by that list.
 */
package app.documents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentListResponse {
    public final List documentList;

    public DocumentListResponse(List documentList) {
        this.documentList = documentList;
    }

    public final boolean equals(Object obj) {
        // null or an object of any other type yields false.
        boolean result = obj instanceof DocumentListResponse;
        if (result) {
            result = Intrinsics.areEqual(this.documentList, ((DocumentListResponse) obj).documentList);
        }
        return result;
    }

    public final int hashCode() {
        return documentList.hashCode();
    }

    public final String toString() {
        return "Response(documentList=" + documentList + ")";
    }
}
