/*
 * Holds five packed colors for the full document details item: the card background and border,
 * plus divider, text and icon colors for the expandable part. It gives value equality, hashing and
 * a printable form. DocumentDetailsListItem.Content builds one from theme tokens when the caller
 * passes none, and hands only the background and border on to the basic card.
 */
package documentdetails;

import shared.ComposeNodeUtils;

import graphics.ColorUtils;

import format.ComposeErrors;

public final class DocumentDetailsColors {
    public final long backgroundColor;
    public final long borderColor;
    /**
     * Together with the next two fields, used by the content lambda that DocumentDetailsListItem
     * builds, not by the basic card.
     */
    public final long moreDividerColor;
    public final long moreTextColor;
    public final long moreIconColor;

    public DocumentDetailsColors(long backgroundColor,
                                 long borderColor,
                                 long moreDividerColor,
                                 long moreTextColor,
                                 long moreIconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.moreDividerColor = moreDividerColor;
        this.moreTextColor = moreTextColor;
        this.moreIconColor = moreIconColor;
    }

    /**
     * Compares the fields in declaration order with ColorUtils.sameColor and stops at the first
     * pair that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentDetailsColors)) {
            return false;
        } else {
            DocumentDetailsColors that = (DocumentDetailsColors)other;
            if (!ColorUtils.sameColor(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!ColorUtils.sameColor(this.borderColor, that.borderColor)) {
                return false;
            } else if (!ColorUtils.sameColor(this.moreDividerColor, that.moreDividerColor)) {
                return false;
            } else if (!ColorUtils.sameColor(this.moreTextColor, that.moreTextColor)) {
                return false;
            } else {
                return ColorUtils.sameColor(this.moreIconColor, that.moreIconColor);
            }
        }
    }

    /**
     * Starts from 31 times the background's hash and feeds the border, divider and text colors,
     * each with 31, through ComposeNodeUtils.hashWithLong in turn. The icon color's hash is added
     * last.
     */
    public int hashCode() {
        int marker = ColorUtils.marker;
        return Long.hashCode(this.moreIconColor) +
                ComposeNodeUtils.hashWithLong(this.moreTextColor, ComposeNodeUtils.hashWithLong(this.moreDividerColor, ComposeNodeUtils.hashWithLong(this.borderColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DocumentDetailsColors(backgroundColor=");
        // Each call appends one color followed by the next field's label, so the call order has to
        // follow the field order for the output to line up.
        ComposeErrors.appendColorThen(this.backgroundColor, ", borderColor=", builder);
        ComposeErrors.appendColorThen(this.borderColor, ", moreDividerColor=", builder);
        ComposeErrors.appendColorThen(this.moreDividerColor, ", moreTextColor=", builder);
        ComposeErrors.appendColorThen(this.moreTextColor, ", moreIconColor=", builder);
        return ComposeErrors.finishWithColor(this.moreIconColor, builder, ')');
    }
}
