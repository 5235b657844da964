/*
 * Records which identification document was chosen, for which country, and whether personal
 * details are forced; equality and hashing cover all three fields.
 */
package app.identification;

import A.s_2;

import java.util.UUID;

import re.k_2;
import re.m_2;

public final class SelectedIdentificationDocument2 {
    public final UUID identificationDocumentId;
    public final String countryCode;
    public final boolean isForcedPersonalDetail;

    public SelectedIdentificationDocument2(UUID identificationDocumentId, String countryCode, boolean isForcedPersonalDetail) {
        m_2.g(identificationDocumentId, "identificationDocumentId");
        m_2.g(countryCode, "countryCode");
        this.identificationDocumentId = identificationDocumentId;
        this.countryCode = countryCode;
        this.isForcedPersonalDetail = isForcedPersonalDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedIdentificationDocument2)) {
            return false;
        }
        SelectedIdentificationDocument2 selectedIdentificationDocument = (SelectedIdentificationDocument2) other;
        // The flag is a primitive and is compared with ==, while the other two fields go through
        // m_2.b.
        return m_2.b(this.identificationDocumentId, selectedIdentificationDocument.identificationDocumentId) && m_2.b(this.countryCode, selectedIdentificationDocument.countryCode) && this.isForcedPersonalDetail == selectedIdentificationDocument.isForcedPersonalDetail;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two selections that differ
        // only in the flag hash six apart.
        return Boolean.hashCode(this.isForcedPersonalDetail) + k_2.c(this.identificationDocumentId.hashCode() * 31, 31, this.countryCode);
    }

    @Override
    public final String toString() {
        // The label reads SelectedIdentificationDocument; s_2.l receives the builder, the flag and
        // ')' to finish the text.
        return s_2.l(new StringBuilder("SelectedIdentificationDocument(identificationDocumentId=").append(this.identificationDocumentId)
                .append(", countryCode=").append(this.countryCode).append(", isForcedPersonalDetail="), this.isForcedPersonalDetail, ')');
    }
}
