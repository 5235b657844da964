/*
 * Base for parameters that carry document folder ids plus a DocumentLocation, which each subclass
 * supplies through getConfig.
 */
package app.documents;

import java.util.List;

import app.document.DocumentLocation;

public abstract class DocumentFolderParam {
    public final List<String> documentFolderIds;

    public DocumentFolderParam(List documentFolderIds) {
        this.documentFolderIds = documentFolderIds;
    }

    public List getDocumentFolderIds() {
        return documentFolderIds;
    }

    public abstract DocumentLocation getConfig();
}
