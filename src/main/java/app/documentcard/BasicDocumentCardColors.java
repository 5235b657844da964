/*
 * Holds three packed colour longs (background, border, shadow) with value equality, a hash and a
 * readable string. DocumentCard reads background and border for the card surface, and shadow plus
 * background for the expanded strips.
 */
package app.documentcard;

import Q.Q_2;

import d1.v_2;

import f2.d_2;

public final class BasicDocumentCardColors {

    public final long background;
    public final long border;
    public final long shadow;

    public BasicDocumentCardColors(long background, long border, long shadow) {
        this.background = background;
        this.border = border;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicDocumentCardColors)) {
            return false;
        }
        BasicDocumentCardColors basicDocumentCardColors = (BasicDocumentCardColors) obj;
        long otherBackground = basicDocumentCardColors.background;
        // The fields are compared with v_2.c in the order background, border, shadow, and the
        // first mismatch returns false.
        if (!v_2.c(this.background, otherBackground)) {
            return false;
        }
        if (!v_2.c(this.border, basicDocumentCardColors.border)) {
            return false;
        }
        if (!v_2.c(this.shadow, basicDocumentCardColors.shadow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = v_2.j_2;
        // The hash chains the fields with multiplier 31, starting from the background hash,
        // folding in border through Q_2.f and adding the shadow hash last.
        return Long.hashCode(this.shadow) + Q_2.f(this.border, Long.hashCode(this.background) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels use the names backgroundColor, borderColor and shadowColor, while the fields
        // are background, border and shadow.
        StringBuilder sb = new StringBuilder("BasicDocumentCardColors(backgroundColor=");
        d_2.p(this.background, ", borderColor=", sb);
        d_2.p(this.border, ", shadowColor=", sb);
        // d_2.g appends the shadow value and the closing parenthesis and returns the finished
        // string.
        return d_2.g(this.shadow, sb, ')');
    }
}
