/*
 * Immutable pair of packed long colors, background and content, that TooltipPopup resolves and
 * passes to ComposeUtils.modalSheet. Equality checks the runtime class and then compares both
 * colors through v_2.c; hashCode combines the two long hashes with the usual 31 multiplier.
 */
package material.tooltip;

import d1.v_2;

import f2.d_2;

public final class TooltipColors implements sheets.SheetStyle {
    public final long backgroundColor;
    public final long contentColor;

    public TooltipColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipColors)) {
            return false;
        }
        TooltipColors tooltipColors = (TooltipColors)other;
        // Background is compared first, so a background mismatch returns false before content is
        // checked.
        if (!v_2.c(backgroundColor, tooltipColors.backgroundColor)) {
            return false;
        }
        return v_2.c(contentColor, tooltipColors.contentColor);
    }

    public final int hashCode() {
        int ignored = v_2.j_2;
        // Example: a background hash of 1 and a content hash of 2 give 1*31+2 = 33.
        return Long.hashCode(contentColor) + Long.hashCode(backgroundColor) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TooltipColors(backgroundColor=");
        d_2.p(backgroundColor, ", contentColor=", sb);
        return d_2.g(contentColor, sb, ')');
    }
}
