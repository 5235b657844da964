/*
 * Pairs a background color, held as a long, with the LoadingErrorContainerTokens for the error
 * box, as an immutable value that is compared, hashed and printed field by field.
 */
package app.loading;

import format.ComposeErrors;

import graphics.ColorUtils;

import re.Intrinsics;

public final class LoadingErrorColors {

    public final long backgroundColor;
    public final LoadingErrorContainerTokens containerColors;

    /**
     * The tokens argument is null-checked and reported under the name containerColors; the long
     * needs no check.
     */
    public LoadingErrorColors(long j, LoadingErrorContainerTokens loadingErrorContainerTokens) {
        Intrinsics.checkNotNullParameter(loadingErrorContainerTokens, "containerColors");
        this.backgroundColor = j;
        this.containerColors = loadingErrorContainerTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingErrorColors)) {
            return false;
        }
        LoadingErrorColors loadingErrorColors = (LoadingErrorColors) obj;
        return ColorUtils.colorsEqual(this.backgroundColor, loadingErrorColors.backgroundColor) && Intrinsics.areEqual(this.containerColors, loadingErrorColors.containerColors);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.companionMarker;
        // The hash is the container tokens' hash plus 31 times Long.hashCode of the background,
        // the same two fields that equals compares.
        return this.containerColors.hashCode() + (Long.hashCode(this.backgroundColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingErrorColors(backgroundColor=");
        ComposeErrors.appendColor(this.backgroundColor, ", containerColors=", sb);
        sb.append(this.containerColors);
        sb.append(')');
        return sb.toString();
    }
}
