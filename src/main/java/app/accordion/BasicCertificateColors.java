/*
 * Value holder for a card's background and border colors, with equality, hash and text form built
 * from both fields.
 */
package app.accordion;

import d1.v_2;

import f2.d_2;

public final class BasicCertificateColors {
    public final long backgroundColor;
    public final long borderColor;

    public BasicCertificateColors(long backgroundColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicCertificateColors)) {
            return false;
        }
        BasicCertificateColors basicCertificateColors = (BasicCertificateColors) obj;
        // Both colors must match under v_2.c; background is compared first and a mismatch there
        // ends the check.
        return v_2.c(this.backgroundColor, basicCertificateColors.backgroundColor) && v_2.c(this.borderColor, basicCertificateColors.borderColor);
    }

    @Override
    public final int hashCode() {
        int colorCompanion = v_2.j_2;
        // Combines as backgroundHash * 31 + borderHash, so swapping the two colors generally
        // changes the hash.
        return Long.hashCode(this.borderColor) + Long.hashCode(this.backgroundColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BasicCertificateColors(backgroundColor=");
        // Appends the background value and the ", borderColor=" label; d_2.g then adds the border
        // value and the closing parenthesis.
        d_2.p(this.backgroundColor, ", borderColor=", builder);
        return d_2.g(this.borderColor, builder, ')');
    }
}
