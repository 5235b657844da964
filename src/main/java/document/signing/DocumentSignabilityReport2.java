/*
 * Groups two signability check results, hidden content and PDF version, with the validation report
 * data for one document. Every field may be null: equals compares the check results by reference
 * and the report data through m_2.b, hashCode treats null as 0, and toString labels the type
 * without the trailing 2.
 */
package document.signing;

import re.m_2;

public final class DocumentSignabilityReport2 {
    public final SignabilityCheckResult containsHiddenContent;

    public final SignabilityCheckResult invalidPdfVersion;

    public final DocumentValidationReportData2 documentValidationReportData;

    public DocumentSignabilityReport2(SignabilityCheckResult containsHiddenContent, SignabilityCheckResult invalidPdfVersion, DocumentValidationReportData2 documentValidationReportData) {
        this.containsHiddenContent = containsHiddenContent;
        this.invalidPdfVersion = invalidPdfVersion;
        this.documentValidationReportData = documentValidationReportData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentSignabilityReport2)) return false;
        DocumentSignabilityReport2 obj = (DocumentSignabilityReport2) other;
        // The check results are compared with !=, so matching values must be the same instance.
        if (this.containsHiddenContent != obj.containsHiddenContent) return false;
        if (this.invalidPdfVersion != obj.invalidPdfVersion) return false;
        if (!m_2.b(this.documentValidationReportData, obj.documentValidationReportData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h;
        SignabilityCheckResult i = this.containsHiddenContent;
        // With every field null the hash stays 0 through each step: 0, then 0 times 31, plus 0,
        // and so on, giving 0.
        h = i == null ? 0 : i.hashCode();
        h = h * 31;
        i = this.invalidPdfVersion;
        h += i == null ? 0 : i.hashCode();
        h = h * 31;
        DocumentValidationReportData2 obj = this.documentValidationReportData;
        return h + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DocumentSignabilityReport(containsHiddenContent=" + this.containsHiddenContent + ", invalidPdfVersion=" + this.invalidPdfVersion + ", documentValidationReportData=" + this.documentValidationReportData + ')';
    }
}
