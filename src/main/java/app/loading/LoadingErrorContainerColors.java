/*
 * Holds the four resolved colors of the error box (background, border, icon and text), each as a
 * long, as an immutable value. rememberLoadingErrorContainerColors builds it from tokens, and
 * LoadingErrorView reads its fields.
 */
package app.loading;

import format.ComposeErrors;

import graphics.ColorUtils;

import nodes.ComposeNodeUtils;

public final class LoadingErrorContainerColors {

    public final long backgroundColor;
    public final long borderColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments are taken in the order background, border, icon, text; swapping them still
     * compiles but gives the colors the wrong roles.
     */
    public LoadingErrorContainerColors(long j, long j2, long j3, long j4) {
        this.backgroundColor = j;
        this.borderColor = j2;
        this.iconColor = j3;
        this.textColor = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingErrorContainerColors)) {
            return false;
        }
        LoadingErrorContainerColors loadingErrorContainerColors = (LoadingErrorContainerColors) obj;
        // Two instances are equal only when all four colors match under ColorUtils.colorsEqual.
        return ColorUtils.colorsEqual(this.backgroundColor, loadingErrorContainerColors.backgroundColor) && ColorUtils.colorsEqual(this.borderColor, loadingErrorContainerColors.borderColor) && ColorUtils.colorsEqual(this.iconColor, loadingErrorContainerColors.iconColor) && ColorUtils.colorsEqual(this.textColor, loadingErrorContainerColors.textColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.companionMarker;
        // The fields are folded in the same order equals uses: background times 31 first, then
        // border and icon through hashLong with multiplier 31, then the text color's Long.hashCode
        // added last.
        return Long.hashCode(this.textColor) + ComposeNodeUtils.hashLong(this.iconColor, ComposeNodeUtils.hashLong(this.borderColor, Long.hashCode(this.backgroundColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingErrorContainerColors(backgroundColor=");
        ComposeErrors.appendColor(this.backgroundColor, ", borderColor=", sb);
        ComposeErrors.appendColor(this.borderColor, ", iconColor=", sb);
        ComposeErrors.appendColor(this.iconColor, ", textColor=", sb);
        return ComposeErrors.appendColorAndClose(this.textColor, sb, ')');
    }
}
