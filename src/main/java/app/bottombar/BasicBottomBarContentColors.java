/*
 * Immutable pair of packed colours for the leading and trailing slot icons, built by
 * `BottomBarDefaults.colors` from the matching tokens. Equality requires both pairs to match under
 * `ColorUtils.colorEquals`.
 */
package app.bottombar;

import format.ComposeErrors;

import graphics.ColorUtils;

public final class BasicBottomBarContentColors {
    public final long leadingIconColor;

    public final long trailingIconColor;

    public BasicBottomBarContentColors(long leadingIconColor, long trailingIconColor) {
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicBottomBarContentColors)) {
            return false;
        }
        BasicBottomBarContentColors basicBottomBarContentColors = (BasicBottomBarContentColors) obj;
        return ColorUtils.colorEquals(this.leadingIconColor, basicBottomBarContentColors.leadingIconColor) && ColorUtils.colorEquals(this.trailingIconColor, basicBottomBarContentColors.trailingIconColor);
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.marker;
        // Only the leading hash is multiplied by 31, so swapping two different colours between the
        // fields generally yields a different hash.
        return Long.hashCode(this.trailingIconColor) + (Long.hashCode(this.leadingIconColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicBottomBarContentColors(leadingIconColor=");
        // The trailing label is appended together with the leading colour; `appendLastColor`
        // writes the trailing colour and the closing ')'.
        ComposeErrors.appendColor(this.leadingIconColor, ", trailingIconColor=", sb);
        return ComposeErrors.appendLastColor(this.trailingIconColor, sb, ')');
    }
}
