/*
 * Value describing a document folder to create from a file name and a content length; the name
 * goes through m_2.g, and the length is a plain long compared with !=.
 */
package document.signing;

import re.m_2;

public final class DocumentFolderToCreate {
    public final String fileName;

    public final long contentLength;

    public DocumentFolderToCreate(String fileName, long contentLength) {
        m_2.g(fileName, "fileName");
        this.fileName = fileName;
        this.contentLength = contentLength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentFolderToCreate)) return false;
        DocumentFolderToCreate obj = (DocumentFolderToCreate) other;
        if (!m_2.b(this.fileName, obj.fileName)) return false;
        if (this.contentLength != obj.contentLength) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.fileName.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones, so a contentLength of 5 hashes
        // to 5 and the result is fileName's hash times 31 plus 5.
        return (h * 31) + Long.hashCode(this.contentLength);
    }

    @Override
    public String toString() {
        return "DocumentFolderToCreate(fileName=" + this.fileName + ", contentLength=" + this.contentLength + ')';
    }
}
