/*
 * Single-field value wrapping the tax number used for an organization search; equality compares
 * that string, hashing calls its hashCode directly so it needs a non-null number, and toString
 * prints Param.
 */
package app.enrollment.documents;

import re.m_2;

public final class TaxNumberParam {
    public final String taxNumber;

    public TaxNumberParam(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaxNumberParam)) return false;
        return m_2.b(this.taxNumber, ((TaxNumberParam) other).taxNumber);
    }

    @Override
    public int hashCode() {
        return this.taxNumber.hashCode();
    }

    @Override
    public String toString() {
        return "Param(taxNumber=" + this.taxNumber + ')';
    }
}
