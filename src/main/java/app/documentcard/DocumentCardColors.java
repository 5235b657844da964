/*
 * Wraps one BasicDocumentCardColors and gives the wrapper value equality, a hash and a string that
 * all delegate to it.
 */
package app.documentcard;

import re.m_2;

public final class DocumentCardColors {
    public final BasicDocumentCardColors basicColors;

    public DocumentCardColors(BasicDocumentCardColors basicColors) {
        this.basicColors = basicColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCardColors)) {
            return false;
        }
        DocumentCardColors documentcardcolors = (DocumentCardColors) obj;
        BasicDocumentCardColors basicDocumentCardColors = documentcardcolors.basicColors;
        // Equality is decided by re.m_2.b on the two wrapped values.
        return m_2.b(this.basicColors, basicDocumentCardColors);
    }

    @Override
    public final int hashCode() {
        BasicDocumentCardColors basicdocumentcardcolors = this.basicColors;
        // basicColors is dereferenced directly, so hashing throws NullPointerException when it is
        // null, while toString prints null.
        return basicdocumentcardcolors.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentCardColors(basicDocumentCardColors=" + this.basicColors + ")";
    }
}
