/*
 * Holds the two packed long colours of a certificate state cell as one immutable value.
 * rememberColors in CertificateStateCellColorsKt builds it from tokens, and CertificateStateCell
 * passes backgroundColor into its modifier chain and textColor to E1_2.b.
 */
package alriro;

import d1.v_2;

public final class CertificateStateCellColors {

    public final long backgroundColor;
    public final long textColor;

    public CertificateStateCellColors(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateStateCellColors)) {
            return false;
        }
        CertificateStateCellColors certificateStateCellColors = (CertificateStateCellColors) obj;
        // A null or foreign argument has already returned false, so here both the background pair
        // and the text pair must pass v_2.c.
        return v_2.c(this.backgroundColor, certificateStateCellColors.backgroundColor) && v_2.c(this.textColor, certificateStateCellColors.textColor);
    }

    @Override
    public final int hashCode() {
        // Reading the field initialises the colour class.
        int colorInit = v_2.j_2;
        // Computes 31 × hash(backgroundColor) + hash(textColor), so swapping the two colours
        // usually changes the result.
        return Long.hashCode(this.textColor) + (Long.hashCode(this.backgroundColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateStateCellColors(backgroundColor=");
        f2.d_2.p(this.backgroundColor, ", textColor=", sb);
        return f2.d_2.g(this.textColor, sb, ')');
    }
}
