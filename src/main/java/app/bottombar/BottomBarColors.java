/*
 * Combines the bar colours and the slot-icon colours into the single object that
 * `BottomBarDefaults.colors` returns; `equals` delegates to `Intrinsics.areEqual` on each part.
 */
package app.bottombar;

import re.Intrinsics;

public final class BottomBarColors {
    public final BasicBottomBarColors basicBottomBarColors;
    public final BasicBottomBarContentColors basicBottomBarContentColors;

    public BottomBarColors(
            BasicBottomBarColors basicBottomBarColors,
            BasicBottomBarContentColors basicBottomBarContentColors
    ) {
        this.basicBottomBarColors = basicBottomBarColors;
        this.basicBottomBarContentColors = basicBottomBarContentColors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomBarColors)) return false;

        BottomBarColors that = (BottomBarColors) o;

        if (!Intrinsics.areEqual(basicBottomBarColors, that.basicBottomBarColors)) return false;
        return Intrinsics.areEqual(
                basicBottomBarContentColors,
                that.basicBottomBarContentColors
        );
    }

    @Override
    public final int hashCode() {
        // Both parts are dereferenced directly, so both must be non-null here; the result is 31
        // times the bar-colour hash plus the content-colour hash.
        int result = basicBottomBarColors.hashCode();
        result = 31 * result + basicBottomBarContentColors.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Relies on each part's own `toString` to render its colours.
        return "BottomBarColors(basicBottomBarColors="
                + basicBottomBarColors
                + ", basicBottomBarContentColors="
                + basicBottomBarContentColors
                + ")";
    }
}
