/*
 * Holds two packed color longs, icon then content, compared field by field with d1.v_2.c.
 * AppBarLayout tints both icon buttons with iconColor and provides contentColor to the content
 * through s_2.a, so the two may differ.
 */
package app.appbar;

import d1.v_2;

import f2.d_2;

public final class BasicAppBarContentColors {

    public final long iconColor;
    public final long contentColor;

    public BasicAppBarContentColors(long iconColor, long contentColor) {
        this.iconColor = iconColor;
        this.contentColor = contentColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BasicAppBarContentColors)) return false;
        BasicAppBarContentColors other = (BasicAppBarContentColors) obj;
        if (!v_2.c(iconColor, other.iconColor)) return false;
        if (!v_2.c(contentColor, other.contentColor)) return false;
        return true;
    }

    public int hashCode() {
        // Content hash plus 31 times icon hash; for example, Long hashes 2 and 1 give 33.
        return Long.hashCode(contentColor)
                + Long.hashCode(iconColor) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BasicAppBarContentColors(iconColor=");
        d_2.p(iconColor, ", contentColor=", sb);
        return d_2.g(contentColor, sb, ')');
    }
}
