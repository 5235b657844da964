/*
 * Immutable record of a created document folder: its id, the UUID of its document descriptor and
 * an access token string. All three are passed through m_2.g in the constructor and used without
 * null guards by hashCode, so each is expected to be non-null.
 */
package document.signing;

import java.util.UUID;

import re.m_2;

public final class CreatedDocumentFolder {
    public final String documentId;

    public final UUID documentDescriptorUuid;

    public final String shAccessToken;

    /**
     * The constructor parameter is named id but stored as documentId; toString still labels it
     * id=.
     */
    public CreatedDocumentFolder(String id, UUID documentDescriptorUuid, String shAccessToken) {
        m_2.g(id, "id");
        m_2.g(documentDescriptorUuid, "documentDescriptorUuid");
        m_2.g(shAccessToken, "shAccessToken");
        this.documentId = id;
        this.documentDescriptorUuid = documentDescriptorUuid;
        this.shAccessToken = shAccessToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatedDocumentFolder)) return false;
        CreatedDocumentFolder obj = (CreatedDocumentFolder) other;
        if (!m_2.b(this.documentId, obj.documentId)) return false;
        if (!m_2.b(this.documentDescriptorUuid, obj.documentDescriptorUuid)) return false;
        if (!m_2.b(this.shAccessToken, obj.shAccessToken)) return false;
        return true;
    }

    /**
     * Combines the three fields with the multiply-by-31 scheme in declaration order, so equal
     * folders hash alike.
     */
    @Override
    public int hashCode() {
        int h = this.documentId.hashCode();
        h = (h * 31) + this.documentDescriptorUuid.hashCode();
        return (h * 31) + this.shAccessToken.hashCode();
    }

    @Override
    public String toString() {
        return "CreatedDocumentFolder(id=" + this.documentId + ", documentDescriptorUuid=" + this.documentDescriptorUuid + ", shAccessToken=" + this.shAccessToken + ')';
    }
}
