/*
 * Holds the resolved title and description colors of a single-line text cell as a value object.
 * Equality compares both colors through `ColorUtils.isSameColor`, and the hash combines them with
 * a 31 multiplier.
 */
package certificate;

import graphics.ColorUtils;

import helpers.ComposeErrors;

public final class SingleLineTextCellColors {
    public final long titleColor;
    public final long descriptionColor;

    public SingleLineTextCellColors(long titleColor, long descriptionColor) {
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleLineTextCellColors)) {
            return false;
        }
        SingleLineTextCellColors singleLineTextCellColors = (SingleLineTextCellColors) obj;
        // Equal only when both pairs of colors match by `isSameColor`; a null or foreign object is
        // rejected by the `instanceof` check above.
        return ColorUtils.isSameColor(this.titleColor, singleLineTextCellColors.titleColor) && ColorUtils.isSameColor(this.descriptionColor, singleLineTextCellColors.descriptionColor);
    }

    public final int hashCode() {
        // Computed as 31 * hash(title) + hash(description), so swapping the two colors generally
        // gives a different hash.
        return Long.hashCode(this.descriptionColor) + (Long.hashCode(this.titleColor) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CertificateSingleLineTextCellColors(titleColor=");
        ComposeErrors.appendColor(this.titleColor, ", descriptionColor=", builder);
        return ComposeErrors.appendColorAndClose(this.descriptionColor, builder, ')');
    }
}
