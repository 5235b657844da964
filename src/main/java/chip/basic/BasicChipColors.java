/*
 * Holds the five packed color values a chip draws with and gives them value equality. equals
 * compares each pair through ColorUtils.equalsColor, hashCode folds all five with multiplier 31,
 * and toString prints each one through Outlines.appendColor. BasicChip reads the fields directly
 * for background, border, label and icon tints.
 */
package chip.basic;

import graphics.ColorUtils;

import helpers.ComposeNodeUtils;

import outline.Outlines;

public final class BasicChipColors {
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public BasicChipColors(long backgroundColor, long borderColor, long textColor, long leadingIconColor, long trailingIconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicChipColors)) {
            return false;
        }
        BasicChipColors basicChipColors = (BasicChipColors) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The last
        // three are checked in one expression.
        if (!ColorUtils.equalsColor(this.backgroundColor, basicChipColors.backgroundColor)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.borderColor, basicChipColors.borderColor)) {
            return false;
        }
        if (ColorUtils.equalsColor(this.textColor, basicChipColors.textColor)) {
            return ColorUtils.equalsColor(this.leadingIconColor, basicChipColors.leadingIconColor) && ColorUtils.equalsColor(this.trailingIconColor, basicChipColors.trailingIconColor);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // The hash starts from backgroundColor's Long.hashCode times 31. It then combines
        // borderColor, textColor and leadingIconColor in turn, each with 31, and adds
        // trailingIconColor's Long.hashCode last.
        return Long.hashCode(this.trailingIconColor) + ComposeNodeUtils.combineHash(this.leadingIconColor, ComposeNodeUtils.combineHash(this.textColor, ComposeNodeUtils.combineHash(this.borderColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicChipColors(backgroundColor=");
        // Each appendColor call writes one color and then the label of the next field.
        // appendColorAndClose writes the final color and the closing ')'.
        Outlines.appendColor(this.backgroundColor, ", borderColor=", sb);
        Outlines.appendColor(this.borderColor, ", textColor=", sb);
        Outlines.appendColor(this.textColor, ", leadingIconColor=", sb);
        Outlines.appendColor(this.leadingIconColor, ", trailingIconColor=", sb);
        return Outlines.appendColorAndClose(this.trailingIconColor, sb, ')');
    }
}
