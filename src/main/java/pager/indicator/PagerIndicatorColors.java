/*
 * Immutable pair of packed long colors for the pager indicator: one for the page dots and one for
 * the moving selection mark. Equality checks each value with ColorUtils.equalsColor. The hash and
 * the text form combine the same two fields in the same order.
 */
package pager.indicator;

import graphics.ColorUtils;

import strings.ComposeErrors;

public final class PagerIndicatorColors {
    public final long indicatorDotColor;
    public final long indicatorColor;

    public PagerIndicatorColors(long indicatorDotColor, long indicatorColor) {
        this.indicatorDotColor = indicatorDotColor;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PagerIndicatorColors)) return false;
        PagerIndicatorColors that = (PagerIndicatorColors) o;
        return ColorUtils.equalsColor(indicatorDotColor, that.indicatorDotColor) && ColorUtils.equalsColor(indicatorColor, that.indicatorColor);
    }

    @Override
    public int hashCode() {
        int stable = ColorUtils.stable;
        // The hash is 31 times the dot color's Long hash plus the indicator color's Long hash.
        int result = Long.hashCode(indicatorDotColor);
        result = 31 * result + Long.hashCode(indicatorColor);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PagerIndicatorColors(indicatorDotColor=");
        // ComposeErrors helpers append the dot color and the next label, then the indicator color
        // and the closing parenthesis.
        ComposeErrors.appendColorField(indicatorDotColor, ", indicatorColor=", sb);
        return ComposeErrors.appendColorAndClose(indicatorColor, sb, ')');
    }
}
