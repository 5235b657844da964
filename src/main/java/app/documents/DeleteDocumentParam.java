/*
 * Wraps a non-null list of document folder ids, with equality, hash and text all taken from that
 * one list.
 */
package app.documents;

import app.text.StringBuilderUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDocumentParam {
    public final List<String> documentFolderIds;

    /**
     * Takes a raw List, so element types are not checked here even though the field is declared
     * List<String>.
     */
    public DeleteDocumentParam(List documentFolderIds) {
        Intrinsics.checkNotNullParameter(documentFolderIds, "documentFolderIds");
        this.documentFolderIds = documentFolderIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteDocumentParam)) return false;
        app.documents.DeleteDocumentParam param = (app.documents.DeleteDocumentParam) obj;
        if (!Intrinsics.areEqual(documentFolderIds, param.documentFolderIds)) return false;
        return true;
    }

    public final int hashCode() {
        // Delegates wholly to the list, so two params with equal id lists hash alike.
        return documentFolderIds.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteDocumentParam(documentFolderIds=");
        return StringBuilderUtil.appendList(sb, documentFolderIds, ')');
    }
}
