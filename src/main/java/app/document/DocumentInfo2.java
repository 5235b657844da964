/*
 * Immutable value that names a document by its UUID, file name and extension, with equality and
 * hashing over all three fields.
 */
package app.document;

import java.util.UUID;

import re.k_2;
import re.m_2;

public final
class DocumentInfo2 {
    public final UUID documentUUID;
    public final String fileName;
    public final String fileExtension;

    /**
     * Arguments come in the order name, UUID, extension, which differs from the field order, so
     * callers must not swap the two Strings; documentUUID is passed to m_2.g before anything is
     * stored.
     */
    public DocumentInfo2(String fileName, UUID documentUUID, String fileExtension) {
        m_2.g(documentUUID, "documentUUID");
        this.documentUUID = documentUUID;
        this.fileName = fileName;
        this.fileExtension = fileExtension;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DocumentInfo2)) return false;

        DocumentInfo2 that = (DocumentInfo2) o;

        if (!m_2.b(documentUUID, that.documentUUID)) return false;
        if (!m_2.b(fileName, that.fileName)) return false;
        return m_2.b(fileExtension, that.fileExtension);
    }

    public int hashCode() {
        // The UUID hash times 31 goes to k_2.c along with 31 and fileName, and the extension's
        // hash is then added with no further multiplier.
        int result = k_2.c(documentUUID.hashCode() * 31, 31, fileName);
        result = fileExtension.hashCode() + result;
        return result;
    }

    public String toString() {
        // The printed name is DocumentInfo, without the trailing 2.
        return "DocumentInfo(" +
                "documentUUID=" + documentUUID +
                ", fileName=" + fileName +
                ", fileExtension=" + fileExtension +
                ")";
    }
}
