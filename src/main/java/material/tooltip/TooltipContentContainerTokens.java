/*
 * Pair of ColorToken values that is always LightBlueF4 for background and WhiteA6 for content,
 * because the only constructor takes no arguments. equals compares the tokens by reference (==),
 * and TooltipDefaults creates one instance in its static block.
 */
package material.tooltip;

import app.theme.ColorToken;
import re.k_2;

public final class TooltipContentContainerTokens {
    public final ColorToken backgroundColor;
    public final ColorToken contentColor;

    public TooltipContentContainerTokens() {
        ColorToken colorToken = ColorToken.LightBlueF4;
        ColorToken colorToken2 = ColorToken.WhiteA6;
        this.backgroundColor = colorToken;
        this.contentColor = colorToken2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipContentContainerTokens)) {
            return false;
        }
        TooltipContentContainerTokens tooltipContentContainerTokens = (TooltipContentContainerTokens)other;
        return backgroundColor == tooltipContentContainerTokens.backgroundColor && contentColor == tooltipContentContainerTokens.contentColor;
    }

    public final int hashCode() {
        // Same 31-multiplier scheme as the color classes, applied to the tokens' own hashCode
        // values.
        return contentColor.hashCode() + (backgroundColor.hashCode() * 31);
    }

    public final String toString() {
        return k_2.h(new StringBuilder("TooltipContentContainerTokens(backgroundColor=").append(backgroundColor)
                .append(", contentColor="), contentColor, ')');
    }
}
