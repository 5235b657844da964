/*
 * Holds a document UUID, a DocumentState and a DocumentSignabilityReport2, any of which may be
 * null. The UUID and report are compared through m_2.b and the state by reference, and hashCode
 * folds the three with the multiply-by-31 scheme, using 0 for a null.
 */
package document.signing;

import java.util.UUID;

import re.m_2;

public final class UploadDocumentResponse2 {
    public final UUID documentUUID;

    public final DocumentState state;

    public final DocumentSignabilityReport2 documentSignabilityReport;

    public UploadDocumentResponse2(UUID documentUUID, DocumentState state, DocumentSignabilityReport2 documentSignabilityReport) {
        this.documentUUID = documentUUID;
        this.state = state;
        this.documentSignabilityReport = documentSignabilityReport;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadDocumentResponse2)) return false;
        UploadDocumentResponse2 obj = (UploadDocumentResponse2) other;
        if (!m_2.b(this.documentUUID, obj.documentUUID)) return false;
        // The state is compared with !=, so two responses match only when they hold the same state
        // instance.
        if (this.state != obj.state) return false;
        if (!m_2.b(this.documentSignabilityReport, obj.documentSignabilityReport)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h;
        UUID i = this.documentUUID;
        h = i == null ? 0 : i.hashCode();
        h = h * 31;
        DocumentState state = this.state;
        h += state == null ? 0 : state.hashCode();
        h = h * 31;
        DocumentSignabilityReport2 obj = this.documentSignabilityReport;
        return h + (obj != null ? obj.hashCode() : 0);
    }

    /**
     * The text form drops the trailing 2 from the type name, so it prints as
     * UploadDocumentResponse.
     */
    @Override
    public String toString() {
        return "UploadDocumentResponse(documentUUID=" + this.documentUUID + ", state=" + this.state + ", documentSignabilityReport=" + this.documentSignabilityReport + ')';
    }
}
