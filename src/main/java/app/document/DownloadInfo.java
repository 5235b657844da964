/*
 * Immutable pair of a document UUID and an access token, compared and hashed on both; the
 * constructor passes each one to m_2.g before storing it.
 */
package app.document;

import java.util.UUID;

import re.m_2;

public final
class DownloadInfo {
    public final UUID documentUUID;
    public final String shAccessToken;

    public DownloadInfo(UUID documentUUID, String shAccessToken) {
        m_2.g(documentUUID, "documentUUID");
        m_2.g(shAccessToken, "shAccessToken");
        this.documentUUID = documentUUID;
        this.shAccessToken = shAccessToken;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadInfo)) return false;

        DownloadInfo that = (DownloadInfo) o;

        if (!m_2.b(documentUUID, that.documentUUID)) return false;
        return m_2.b(shAccessToken, that.shAccessToken);
    }

    public int hashCode() {
        int result = documentUUID.hashCode();
        // Uses the usual combine with 31 as the multiplier, so a UUID hash of 2 and a token hash
        // of 5 give 31*2+5 = 67.
        result = 31 * result + shAccessToken.hashCode();
        return result;
    }

    public String toString() {
        return "DownloadInfo(" +
                "documentUUID=" + documentUUID +
                ", shAccessToken=" + shAccessToken +
                ")";
    }
}
