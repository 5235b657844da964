/*
 * Holds the two colors a loading screen uses as an immutable value: a background color stored as a
 * long and a SpinnerTokens value. Equality, hashing and text are all built from these two fields.
 */
package app.loading;

import format.ComposeErrors;

import graphics.ColorUtils;

import re.Intrinsics;

import spinner.ui.SpinnerTokens;

public final class LoadingColors {

    public final long backgroundColor;
    public final SpinnerTokens spinnerTokens;

    /**
     * spinnerTokens must not be null, or checkNotNullParameter throws at once; the background long
     * needs no check.
     */
    public LoadingColors(long j, SpinnerTokens spinnerTokens) {
        Intrinsics.checkNotNullParameter(spinnerTokens, "spinnerTokens");
        this.backgroundColor = j;
        this.spinnerTokens = spinnerTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingColors)) {
            return false;
        }
        LoadingColors loadingColors = (LoadingColors) obj;
        return ColorUtils.colorsEqual(this.backgroundColor, loadingColors.backgroundColor) && Intrinsics.areEqual(this.spinnerTokens, loadingColors.spinnerTokens);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.companionMarker;
        // Only the tokens' iconColor enters the hash, so equal objects hash alike as long as equal
        // SpinnerTokens also have equal iconColor.
        return this.spinnerTokens.iconColor.hashCode() + (Long.hashCode(this.backgroundColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingColors(backgroundColor=");
        ComposeErrors.appendColor(this.backgroundColor, ", spinnerTokens=", sb);
        sb.append(this.spinnerTokens);
        sb.append(')');
        return sb.toString();
    }
}
