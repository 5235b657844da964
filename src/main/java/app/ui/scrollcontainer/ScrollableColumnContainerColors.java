/*
 * Immutable pair of color longs for the top and bottom shadows, compared by value. equals checks
 * each field through v_2.c, and hashCode combines the fields as 31 * hash(top) + hash(bottom).
 */
package app.ui.scrollcontainer;

import d1.v_2;

public final class ScrollableColumnContainerColors {
    public final long topShadowColor;
    public final long bottomShadowColor;

    public ScrollableColumnContainerColors(long j, long j2) {
        this.topShadowColor = j;
        this.bottomShadowColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableColumnContainerColors)) {
            return false;
        }
        ScrollableColumnContainerColors scrollableColumnContainerColors = (ScrollableColumnContainerColors) obj;
        return v_2.c(this.topShadowColor, scrollableColumnContainerColors.topShadowColor) && v_2.c(this.bottomShadowColor, scrollableColumnContainerColors.bottomShadowColor);
    }

    @Override
    public final int hashCode() {
        int i = v_2.j_2;
        return Long.hashCode(this.bottomShadowColor) + (Long.hashCode(this.topShadowColor) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text ScrollableColumnContainerColors(topShadowColor=…, bottomShadowColor=…),
        // ending with ')'.
        StringBuilder sb = new StringBuilder("ScrollableColumnContainerColors(topShadowColor=");
        f2.d_2.p(this.topShadowColor, ", bottomShadowColor=", sb);
        return f2.d_2.g(this.bottomShadowColor, sb, ')');
    }
}
