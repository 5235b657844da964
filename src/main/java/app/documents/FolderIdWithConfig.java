/*
 * DocumentFolderParam for a single folder. It wraps one id as a one-element list and adds a
 * document UUID and a DocumentLocation.
 */
package app.documents;

import java.util.UUID;

import app.document.DocumentLocation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FolderIdWithConfig extends DocumentFolderParam {
        public final UUID documentId;
    public final DocumentLocation config; 

        public FolderIdWithConfig(String documentFolderId, UUID documentId, DocumentLocation config) {
            // The id is wrapped by listOf before the null check below can run, since the super
            // call must come first.
            super(CollectionsKt.listOf(documentFolderId));
            Intrinsics.checkNotNullParameter(documentFolderId, "documentFolderId");
            Intrinsics.checkNotNullParameter(documentId, "documentId");
            this.documentId = documentId;
        // config is not null-checked and may be null.
        this.config = config;
    }

        public final DocumentLocation getConfig() {
            return config;
        }
    }
