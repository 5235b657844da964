/*
 * Immutable background/content color pair taken by TooltipContentContainer.
 * TooltipContentContainerLambda builds one from the two fields of a TooltipColors. A TooltipColors
 * and a TooltipContentContainerColors holding the same colors are never equal, because equals
 * requires an instance of this exact class.
 */
package material.tooltip;

import d1.v_2;

import f2.d_2;

public final class TooltipContentContainerColors {
    public final long backgroundColor;
    public final long contentColor;

    public TooltipContentContainerColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipContentContainerColors)) {
            return false;
        }
        TooltipContentContainerColors tooltipContentContainerColors = (TooltipContentContainerColors)other;
        if (!v_2.c(backgroundColor, tooltipContentContainerColors.backgroundColor)) {
            return false;
        }
        return v_2.c(contentColor, tooltipContentContainerColors.contentColor);
    }

    public final int hashCode() {
        int ignored = v_2.j_2;
        // Only the background hash is multiplied by 31, so swapping the two colors normally
        // changes the result; for example, hashes 1 and 2 give 33, while 2 and 1 give 63.
        return Long.hashCode(contentColor) + Long.hashCode(backgroundColor) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TooltipContentContainerColors(backgroundColor=");
        d_2.p(backgroundColor, ", contentColor=", sb);
        return d_2.g(contentColor, sb, ')');
    }
}
