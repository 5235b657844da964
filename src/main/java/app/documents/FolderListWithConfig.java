/*
 * DocumentFolderParam over a caller-supplied list of folder ids, plus a DocumentLocation.
 */
package app.documents;

import java.util.List;

import app.document.DocumentLocation;

import kotlin.jvm.internal.Intrinsics;

public final class FolderListWithConfig extends DocumentFolderParam {
        public final List documentFolderIds2;
    public final DocumentLocation config; 

        public FolderListWithConfig(List documentFolderIds, DocumentLocation config) {
            super(documentFolderIds);
            Intrinsics.checkNotNullParameter(documentFolderIds, "documentFolderIds");
            // The same list reference is kept in both the inherited field and documentFolderIds2,
            // and getDocumentFolderIds returns the latter.
            this.documentFolderIds2 = documentFolderIds;
        this.config = config;
    }

        public final List getDocumentFolderIds() {
            return documentFolderIds2;
        }

        public final DocumentLocation getConfig() {
            return config;
        }
    }
