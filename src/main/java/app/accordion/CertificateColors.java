/*
 * Immutable set of five colors for the certificate card: background, border, and the divider, text
 * and icon of its "more" area. Equality compares all five with v_2.c, and the hash and text form
 * visit the fields in declaration order. CertificateColorsDefaults.colors builds instances.
 */
package app.accordion;

import Q.Q_2;

import d1.v_2;

import f2.d_2;

public final class CertificateColors {

    public final long backgroundColor;
    public final long borderColor;
    public final long moreDividerColor;
    public final long moreTextColor;
    public final long moreIconColor;

    public CertificateColors(long backgroundColor, long borderColor, long moreDividerColor, long moreTextColor, long moreIconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.moreDividerColor = moreDividerColor;
        this.moreTextColor = moreTextColor;
        this.moreIconColor = moreIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateColors)) {
            return false;
        }
        CertificateColors other = (CertificateColors) obj;
        // Stops at the first differing color, checked in declaration order.
        return v_2.c(this.backgroundColor, other.backgroundColor) && v_2.c(this.borderColor, other.borderColor) && v_2.c(this.moreDividerColor, other.moreDividerColor) && v_2.c(this.moreTextColor, other.moreTextColor) && v_2.c(this.moreIconColor, other.moreIconColor);
    }

    @Override
    public final int hashCode() {
        int colorCompanion = v_2.j_2;
        // Starts from backgroundHash * 31, folds border, divider and text colors in through Q_2.f
        // with 31, then adds the icon color's hash; reordering the fields changes the hash.
        return Long.hashCode(this.moreIconColor) + Q_2.f(this.moreTextColor, Q_2.f(this.moreDividerColor, Q_2.f(this.borderColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CertificateColors(backgroundColor=");
        // Each d_2.p call appends one value and then the next field's label, so labels run one
        // field ahead of values.
        d_2.p(this.backgroundColor, ", borderColor=", builder);
        d_2.p(this.borderColor, ", moreDividerColor=", builder);
        d_2.p(this.moreDividerColor, ", moreTextColor=", builder);
        d_2.p(this.moreTextColor, ", moreIconColor=", builder);
        return d_2.g(this.moreIconColor, builder, ')');
    }
}
