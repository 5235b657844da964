package app.document.folder;

import signing2.DocumentFolderListKind;

/**
 * Holds one DocumentFolderListKind fixed at construction. The record is not checked for null.
 */
public class RecordHolder {

    public final DocumentFolderListKind record;

    public RecordHolder(DocumentFolderListKind record) {
        this.record = record;
    }

    public DocumentFolderListKind getRecord() {
        return this.record;
    }
}
