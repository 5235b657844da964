/*
 * Holds the two packed color values used by BasicDocumentDetails.Layout, and gives value equality,
 * hashing and a readable form over both.
 */
package documentdetails;

import graphics.ColorUtils;

import format.ComposeErrors;

public final class BasicDocumentDetailsColors {
    public final long backgroundColor;
    public final long borderColor;

    public BasicDocumentDetailsColors(long backgroundColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    /**
     * Two instances are equal when ColorUtils.sameColor accepts both the background pair and the
     * border pair. The background is checked first.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BasicDocumentDetailsColors)) {
            return false;
        } else {
            BasicDocumentDetailsColors that = (BasicDocumentDetailsColors) other;
            if (!ColorUtils.sameColor(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else {
                return ColorUtils.sameColor(this.borderColor, that.borderColor);
            }
        }
    }

    /**
     * Example: a background hash of 1 and a border hash of 2 give 2 + 1 * 31 = 33.
     */
    public int hashCode() {
        int marker = ColorUtils.marker;
        return Long.hashCode(this.borderColor) + Long.hashCode(this.backgroundColor) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BasicDocumentDetailsColors(backgroundColor=");
        // Appends the background color, then the border label; finishWithColor adds the border
        // color and the closing parenthesis.
        ComposeErrors.appendColorThen(this.backgroundColor, ", borderColor=", builder);
        return ComposeErrors.finishWithColor(this.borderColor, builder, ')');
    }
}
