/*
 * Navigation arguments for a folder list: a list kind, an array of folder ids and a flag, with
 * value equality, hashing and a readable string. The list kind is also passed to RecordHolder and
 * is what getRecord returns.
 */
package app.document.folder;

import java.util.Arrays;

import signing2.DocumentFolderListKind;

public final class FolderNavArgs extends RecordHolder {

    public final DocumentFolderListKind documentFolderListKind;

    /**
     * The constructor keeps the caller's array reference, so changing its elements later changes
     * hashCode and the printed output.
     */
    public final String[] documentFolderIds;

    public final boolean openWithSelnoTec;

    public FolderNavArgs(DocumentFolderListKind documentFolderListKind, String[] documentFolderIds, boolean openWithSelnoTec) {
        super(documentFolderListKind);

        this.documentFolderListKind = documentFolderListKind;
        this.documentFolderIds = documentFolderIds;
        this.openWithSelnoTec = openWithSelnoTec;
    }

    @Override
    public DocumentFolderListKind getRecord() {
        return this.documentFolderListKind;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FolderNavArgs)) {
            return false;
        }

        FolderNavArgs that = (FolderNavArgs) obj;

        // List kinds are compared by reference, not with equals.
        if (this.documentFolderListKind != that.documentFolderListKind) {
            return false;
        }

        if (!re.m_2.b(this.documentFolderIds, that.documentFolderIds)) {
            return false;
        }

        return this.openWithSelnoTec == that.openWithSelnoTec;
    }

    @Override
    public int hashCode() {
        // Example: with kind hash K, null ids (Arrays.hashCode gives 0) and the flag set to true
        // (Boolean.hashCode gives 1231), the result is K*961 + 1231.
        int result = ((this.documentFolderListKind.hashCode() * 31) + Arrays.hashCode(this.documentFolderIds)) * 31;
        result += Boolean.hashCode(this.openWithSelnoTec);
        return result;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("NavArgs(documentFolderListKind=");
        sb.append(this.documentFolderListKind);
        sb.append(", documentFolderIds=");
        // Arrays.toString prints the elements, for example [a, b], and prints null for a null
        // array.
        sb.append(Arrays.toString(this.documentFolderIds));
        sb.append(", openWithSelnoTec=");
        sb.append(this.openWithSelnoTec);
        sb.append(')');

        return sb.toString();
    }
}
