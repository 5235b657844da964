/*
 * Wraps a single TotalIndication for a validation report; equality is by reference on that value,
 * hashing returns 0 when it is null and otherwise its own hash, and toString drops the trailing 2
 * from the type name.
 */
package document.signing;

public final class DocumentValidationReportData2 {
    public final TotalIndication totalIndication;

    public DocumentValidationReportData2(TotalIndication totalIndication) {
        this.totalIndication = totalIndication;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentValidationReportData2)) return false;
        DocumentValidationReportData2 obj = (DocumentValidationReportData2) other;
        if (this.totalIndication != obj.totalIndication) return false;
        return true;
    }

    @Override
    public int hashCode() {
        TotalIndication i = this.totalIndication;
        return i == null ? 0 : i.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentValidationReportData(totalIndication=" + this.totalIndication + ')';
    }
}
