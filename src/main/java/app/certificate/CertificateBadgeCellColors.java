/*
 * Holds a badge's resolved background and icon colors as two long values, with equality, hashing
 * and a string form over both fields. CertificateBadgeIcon reads these two fields when it draws
 * the badge.
 */
package app.certificate;

import d1.v_2;

import f2.d_2;

public final class CertificateBadgeCellColors {
    public final long backgroundColor;
    public final long iconColor;

    public CertificateBadgeCellColors(long backgroundColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateBadgeCellColors)) {
            return false;
        }
        CertificateBadgeCellColors other = (CertificateBadgeCellColors) obj;
        if (!v_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!v_2.c(this.iconColor, other.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = v_2.j_2;
        // The result is 31 times the background hash plus the icon hash, so swapping the two
        // colors usually gives a different hash.
        return Long.hashCode(this.iconColor) + Long.hashCode(this.backgroundColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateBadgeCellColors(backgroundColor=");
        d_2.p(this.backgroundColor, ", iconColor=", sb);
        return d_2.g(this.iconColor, sb, ')');
    }
}
