/*
 * Pairs a background and a text ColorToken for the certificate state cell, and
 * CertificateStateCellColorsKt resolves them into colours. textColor is always WhiteA, and
 * backgroundColor is the argument unless bit 0 of i swaps in TurquoiseF2.
 */
package alriro;

import re.k_2;
import re.m_2;

import app.theme.ColorToken;

public final class CertificateStateCellTokens {

    public final ColorToken backgroundColor;
    public final ColorToken textColor;

    public CertificateStateCellTokens(ColorToken backgroundColor, int i) {
        // Other bits of i are ignored. Default passes 3 with null, which becomes TurquoiseF2.
        if ((i & 1) != 0) {
            backgroundColor = ColorToken.TurquoiseF2;
        }
        ColorToken textColor = ColorToken.WhiteA;
        m_2.g(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateStateCellTokens)) {
            return false;
        }
        CertificateStateCellTokens certificateStateCellTokens = (CertificateStateCellTokens) obj;
        // Tokens are compared by reference. Since every instance holds WhiteA as textColor, only
        // backgroundColor can make two instances differ.
        return this.backgroundColor == certificateStateCellTokens.backgroundColor && this.textColor == certificateStateCellTokens.textColor;
    }

    @Override
    public final int hashCode() {
        return this.textColor.hashCode() + (this.backgroundColor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateStateCellTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", textColor=");
        return k_2.h(sb, this.textColor, ')');
    }
}
