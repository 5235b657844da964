/*
 * Holds four packed colors for a list item without a divider, with value equality, hashing and a
 * printable form that match the other color holders in this package.
 */
package documentdetails;

import shared.ComposeNodeUtils;

import graphics.ColorUtils;

import format.ComposeErrors;

public final class DocumentDetailsListItemColors {
    public final long backgroundColor;
    public final long borderColor;
    public final long moreTextColor;
    public final long moreIconColor;

    public DocumentDetailsListItemColors(long backgroundColor,
                                         long borderColor,
                                         long moreTextColor,
                                         long moreIconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.moreTextColor = moreTextColor;
        this.moreIconColor = moreIconColor;
    }

    /**
     * Compares background, border, text and icon in that order with ColorUtils.sameColor, and
     * returns at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentDetailsListItemColors)) {
            return false;
        } else {
            DocumentDetailsListItemColors that = (DocumentDetailsListItemColors) other;
            if (!ColorUtils.sameColor(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!ColorUtils.sameColor(this.borderColor, that.borderColor)) {
                return false;
            } else if (!ColorUtils.sameColor(this.moreTextColor, that.moreTextColor)) {
                return false;
            } else {
                return ColorUtils.sameColor(this.moreIconColor, that.moreIconColor);
            }
        }
    }

    /**
     * Starts from 31 times the background's hash and folds in the border and text colors with
     * ComposeNodeUtils.hashWithLong and 31. Adding the icon color's hash last gives the result.
     */
    public int hashCode() {
        int marker = ColorUtils.marker;
        return Long.hashCode(this.moreIconColor) +
                ComposeNodeUtils.hashWithLong(this.moreTextColor, ComposeNodeUtils.hashWithLong(this.borderColor, Long.hashCode(this.backgroundColor) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DocumentDetailsListItemColors(backgroundColor=");
        // Each helper call writes one color and then the next label. The last field is closed with
        // finishWithColor.
        ComposeErrors.appendColorThen(this.backgroundColor, ", borderColor=", builder);
        ComposeErrors.appendColorThen(this.borderColor, ", moreTextColor=", builder);
        ComposeErrors.appendColorThen(this.moreTextColor, ", moreIconColor=", builder);
        return ComposeErrors.finishWithColor(this.moreIconColor, builder, ')');
    }
}
