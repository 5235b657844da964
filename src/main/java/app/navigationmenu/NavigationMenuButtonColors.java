/*
 * Holds two packed color values, one for the collapsed state and one for the expanded state.
 * IndicatorDrawBehind passes both to ThemeHolder.x with the progress. Equality checks each pair
 * with ColorUtils.c, and the hash combines both longs.
 */
package app.navigationmenu;

import graphics.ColorUtils;

import helpers.ComposeErrors;

public final class NavigationMenuButtonColors
{
    public final long collapsedColor;
    public final long expandedColor;
    
    public NavigationMenuButtonColors(final long collapsedColor, final long expandedColor) {
        this.collapsedColor = collapsedColor;
        this.expandedColor = expandedColor;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationMenuButtonColors)) {
            return false;
        }
        final NavigationMenuButtonColors navigationMenuButtonColors = (NavigationMenuButtonColors)other;
        // The collapsed pair is checked first. If it fails, the expanded colors are not compared.
        return ColorUtils.c(this.collapsedColor, navigationMenuButtonColors.collapsedColor) && ColorUtils.c(this.expandedColor, navigationMenuButtonColors.expandedColor);
    }
    
    @Override
    public final int hashCode() {
        final int stability = ColorUtils.stability;
        // Each long is reduced with Long.hashCode, then combined as expanded plus 31 times
        // collapsed. For example, collapsed 1 and expanded 2 give 31 + 2 = 33.
        return Long.hashCode(this.expandedColor) + Long.hashCode(this.collapsedColor) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavigationMenuButtonColors(collapsedColor=");
        ComposeErrors.p(this.collapsedColor, ", expandedColor=", sb);
        return ComposeErrors.g(this.expandedColor, sb, ')');
    }
}
