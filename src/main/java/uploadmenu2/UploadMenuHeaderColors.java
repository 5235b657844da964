/*
 * Holds the resolved upload text color and error text color of the header as a value object.
 * Equality compares both colors through `ColorUtils.isSameColor`, and the hash combines them with
 * a 31 multiplier.
 */
package uploadmenu2;

import graphics.ColorUtils;

import helpers.ComposeErrors;

public final class UploadMenuHeaderColors {
    public final long uploadTextColor;
    public final long errorTextColor;

    public UploadMenuHeaderColors(long uploadTextColor, long errorTextColor) {
        this.uploadTextColor = uploadTextColor;
        this.errorTextColor = errorTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadMenuHeaderColors)) {
            return false;
        }
        UploadMenuHeaderColors uploadMenuHeaderColors = (UploadMenuHeaderColors) obj;
        // Equal only when both pairs of colors match by `isSameColor`; a null or foreign object is
        // rejected by the `instanceof` check above.
        return ColorUtils.isSameColor(this.uploadTextColor, uploadMenuHeaderColors.uploadTextColor) && ColorUtils.isSameColor(this.errorTextColor, uploadMenuHeaderColors.errorTextColor);
    }

    public final int hashCode() {
        // Computed as 31 * hash(uploadText) + hash(errorText), so swapping the two colors
        // generally gives a different hash.
        return Long.hashCode(this.errorTextColor) + (Long.hashCode(this.uploadTextColor) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UploadMenuHeaderColors(uploadTextColor=");
        ComposeErrors.appendColor(this.uploadTextColor, ", errorTextColor=", builder);
        return ComposeErrors.appendColorAndClose(this.errorTextColor, builder, ')');
    }
}
