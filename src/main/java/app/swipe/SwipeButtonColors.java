/*
 * Holds the six resolved colors a swipe button draws with: track background and border, handle
 * fill and handle icon, label text and trailing label icon. SwipeButtonDefaults.colors builds
 * instances and the swipe button content reads them field by field. Equality and hashing cover all
 * six values, so the composer can compare a new colors argument with the previous one.
 */
package app.swipe;

import app.compose.ComposeNodeUtils;

import app.graphics.ColorUtils;

import app.text.StringHelpers;

public final class SwipeButtonColors {
    public final long backgroundColor;
    public final long borderColor;
    public final long buttonColor;
    public final long buttonIconColor;
    public final long textColor;
    public final long textIconColor;

    public SwipeButtonColors(long backgroundColor, long borderColor, long buttonColor, long buttonIconColor, long textColor, long textIconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.buttonColor = buttonColor;
        this.buttonIconColor = buttonIconColor;
        this.textColor = textColor;
        this.textIconColor = textIconColor;
    }

    /**
     * Two instances are equal only when each of the six colors matches under
     * ColorUtils.colorEquals. Any other type, including null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeButtonColors)) {
            return false;
        }
        SwipeButtonColors swipeButtonColors = (SwipeButtonColors) obj;
        if (!ColorUtils.colorEquals(this.backgroundColor, swipeButtonColors.backgroundColor) || !ColorUtils.colorEquals(this.borderColor, swipeButtonColors.borderColor) || !ColorUtils.colorEquals(this.buttonColor, swipeButtonColors.buttonColor) || !ColorUtils.colorEquals(this.buttonIconColor, swipeButtonColors.buttonIconColor) || !ColorUtils.colorEquals(this.textColor, swipeButtonColors.textColor) || !ColorUtils.colorEquals(this.textIconColor, swipeButtonColors.textIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is read but not used in the result
        int seed = ColorUtils.hashSeed;
        // Folds the colors in declaration order. It starts from the background hash times 31,
        // passes each running value with multiplier 31 through ComposeNodeUtils.hashLong, and adds
        // the textIconColor hash last.
        return Long.hashCode(this.textIconColor) + ComposeNodeUtils.hashLong(this.textColor, ComposeNodeUtils.hashLong(this.buttonIconColor, ComposeNodeUtils.hashLong(this.buttonColor, ComposeNodeUtils.hashLong(this.borderColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31), 31);
    }

    /**
     * Each appendColor call writes one color followed by the label of the next field, so the label
     * strings must stay in this order.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("SwipeButtonColors(backgroundColor=");
        StringHelpers.appendColor(this.backgroundColor, ", borderColor=", builder);
        StringHelpers.appendColor(this.borderColor, ", buttonColor=", builder);
        StringHelpers.appendColor(this.buttonColor, ", buttonIconColor=", builder);
        StringHelpers.appendColor(this.buttonIconColor, ", textColor=", builder);
        StringHelpers.appendColor(this.textColor, ", textIconColor=", builder);
        return StringHelpers.appendLastColor(this.textIconColor, builder, ')');
    }
}
