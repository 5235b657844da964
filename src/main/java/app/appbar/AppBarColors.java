/*
 * Pairs the bar's own colors with the colors for what is drawn on it, and gives the pair value
 * semantics: two instances built from equal parts are equal and hash alike.
 */
package app.appbar;

import re.Intrinsics;

public final class AppBarColors {

    public final BasicAppBarColors basicAppBarColors;
    public final BasicAppBarContentColors basicAppBarContentColors;

    public AppBarColors(BasicAppBarColors basicAppBarColors,
                        BasicAppBarContentColors basicAppBarContentColors) {
        this.basicAppBarColors = basicAppBarColors;
        this.basicAppBarContentColors = basicAppBarContentColors;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppBarColors)) return false;
        AppBarColors other = (AppBarColors) obj;
        // Each part is compared with Intrinsics.b rather than by reference.
        if (!Intrinsics.b(basicAppBarColors, other.basicAppBarColors)) return false;
        if (!Intrinsics.b(basicAppBarContentColors, other.basicAppBarContentColors)) return false;
        return true;
    }

    public int hashCode() {
        // The background part's hash times 31 plus the content part's hash, so part hashes 1 and 2
        // give 33; both parts are dereferenced here.
        return basicAppBarContentColors.hashCode()
                + basicAppBarColors.hashCode() * 31;
    }

    public String toString() {
        return "AppBarColors(basicAppBarColors=" + basicAppBarColors
                + ", basicAppBarContentColors=" + basicAppBarContentColors + ")";
    }
}
