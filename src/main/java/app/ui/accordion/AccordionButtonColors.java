/*
 * Holds the three packed long colors an accordion button uses, with value equality. equals
 * compares each pair through v_2.c, and hashCode folds dividerColor, textColor and iconColor with
 * multiplier 31, so equal colors give equal hashes.
 */
package app.ui.accordion;

import Q.Q_2;

import d1.v_2;

public final class AccordionButtonColors {
    public final long dividerColor;
    public final long textColor;
    public final long iconColor;

    public AccordionButtonColors(long j, long j2, long j3) {
        this.dividerColor = j;
        this.textColor = j2;
        this.iconColor = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof AccordionButtonColors))
            return false;

        AccordionButtonColors accordionButtonColors = (AccordionButtonColors) obj;
        return v_2.c(this.dividerColor, accordionButtonColors.dividerColor) && v_2.c(this.textColor, accordionButtonColors.textColor) && v_2.c(this.iconColor, accordionButtonColors.iconColor);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.iconColor) + Q_2.f(this.textColor, Long.hashCode(this.dividerColor) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each color is appended through f2.d_2.p, and the last one through f2.d_2.g, which closes
        // the text with ')'.
        StringBuilder sb = new StringBuilder("AccordionButtonColors(dividerColor=");
        f2.d_2.p(this.dividerColor, ", textColor=", sb);
        f2.d_2.p(this.textColor, ", iconColor=", sb);
        return f2.d_2.g(this.iconColor, sb, ')');
    }
}
