/*
 * Holds two packed color longs, background then container. Equality is checked field by field with
 * d1.v_2.c, and text is built through f2.d_2 helpers. BasicAppBarContent fills its column with
 * backgroundColor and its strip with containerColor.
 */
package app.appbar;

import d1.v_2;

import f2.d_2;

public final class BasicAppBarColors {

    public final long backgroundColor;
    public final long containerColor;

    public BasicAppBarColors(long backgroundColor, long containerColor) {
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BasicAppBarColors)) return false;
        BasicAppBarColors other = (BasicAppBarColors) obj;
        if (!v_2.c(backgroundColor, other.backgroundColor)) return false;
        if (!v_2.c(containerColor, other.containerColor)) return false;
        return true;
    }

    /**
     * Container hash plus 31 times background hash, each from Long.hashCode of the raw long.
     */
    public int hashCode() {
        return Long.hashCode(containerColor)
                + Long.hashCode(backgroundColor) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BasicAppBarColors(backgroundColor=");
        d_2.p(backgroundColor, ", containerColor=", sb);
        return d_2.g(containerColor, sb, ')');
    }
}
