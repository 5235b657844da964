/*
 * Parameter carrying one document folder id string. Its equality, hash and text all come from that
 * id.
 */
package app.documents;

import app.text.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentFolderIdParam {
    public final String documentFolderId;

    public DocumentFolderIdParam(String documentFolderId) {
        // No null check is made on the id.
        this.documentFolderId = documentFolderId;
    }

    public final boolean equals(Object obj) {
        boolean result = obj instanceof DocumentFolderIdParam;
        if (result) {
            result = Intrinsics.areEqual(this.documentFolderId, ((DocumentFolderIdParam) obj).documentFolderId);
        }
        return result;
    }

    public final int hashCode() {
        return documentFolderId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Param(documentFolderId=");
        // appendValue receives the id and the closing ')', and its string is returned.
        return StringBuilderUtil.appendValue(sb, documentFolderId, ')');
    }
}
