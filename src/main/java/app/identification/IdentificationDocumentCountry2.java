/*
 * Groups the identification documents offered for one country with that country's code, its
 * display name and a flag for forced personal details. equals and hashCode cover all four fields,
 * including the document list.
 */
package app.identification;

import A.s_2;

import Q.Q_2;

import java.util.ArrayList;
import java.util.List;

import re.k_2;
import re.m_2;

public final class IdentificationDocumentCountry2 {
    public final String countryCode;
    public final String displayName;
    public final List identificationDocuments;
    public final boolean isForcedPersonalDetail;

    /**
     * The flag comes third here though it is declared last. The list is stored as the same
     * reference, so later changes to the caller's list change this object's equals and hashCode.
     */
    public IdentificationDocumentCountry2(String countryCode, String displayName, boolean isForcedPersonalDetail, ArrayList identificationDocuments) {
        m_2.g(countryCode, "countryCode");
        m_2.g(displayName, "displayName");
        this.countryCode = countryCode;
        this.displayName = displayName;
        this.isForcedPersonalDetail = isForcedPersonalDetail;
        this.identificationDocuments = identificationDocuments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentificationDocumentCountry2)) {
            return false;
        }
        IdentificationDocumentCountry2 identificationDocumentCountry = (IdentificationDocumentCountry2) other;
        return m_2.b(this.countryCode, identificationDocumentCountry.countryCode) && m_2.b(this.displayName, identificationDocumentCountry.displayName) && this.isForcedPersonalDetail == identificationDocumentCountry.isForcedPersonalDetail && m_2.b(this.identificationDocuments, identificationDocumentCountry.identificationDocuments);
    }

    @Override
    public final int hashCode() {
        // The code and name are folded with multiplier 31, Q_2.e adds the boolean, and the list's
        // own hash is added last.
        return this.identificationDocuments.hashCode() + Q_2.e(k_2.c(this.countryCode.hashCode() * 31, 31, this.displayName), 31, this.isForcedPersonalDetail);
    }

    @Override
    public final String toString() {
        // s_2.k receives the builder, the document list and the closing ')' and finishes the text.
        return s_2.k(new StringBuilder("IdentificationDocumentCountry(countryCode=").append(this.countryCode).append(", displayName=")
                .append(this.displayName).append(", isForcedPersonalDetail=").append(this.isForcedPersonalDetail)
                .append(", identificationDocuments="), this.identificationDocuments, ')');
    }
}
