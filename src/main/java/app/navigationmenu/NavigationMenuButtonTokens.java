/*
 * Stores the color tokens for the collapsed and expanded states of the navigation menu button.
 * NavigationMenuButtonDefaults creates the shared instance. Equality compares both tokens by
 * identity, and the hash combines their hashes, so equal instances hash alike.
 */
package app.navigationmenu;

import app.theme.ColorToken;

import re.HashUtil2;
import re.Intrinsics;

public final class NavigationMenuButtonTokens
{
    public final ColorToken collapsedColor;
    public final ColorToken expandedColor;
    
    /**
     * Each token is passed to Intrinsics.g with its parameter name before being stored.
     */
    public NavigationMenuButtonTokens(final ColorToken collapsedColor, final ColorToken expandedColor) {
        Intrinsics.g(collapsedColor, "collapsedColor");
        Intrinsics.g(expandedColor, "expandedColor");
        this.collapsedColor = collapsedColor;
        this.expandedColor = expandedColor;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationMenuButtonTokens)) {
            return false;
        }
        final NavigationMenuButtonTokens navigationMenuButtonTokens = (NavigationMenuButtonTokens)other;
        return this.collapsedColor == navigationMenuButtonTokens.collapsedColor && this.expandedColor == navigationMenuButtonTokens.expandedColor;
    }
    
    @Override
    public final int hashCode() {
        // The hash is expanded plus 31 times collapsed. For example, token hashes of 3 (collapsed)
        // and 5 (expanded) give 5 + 93 = 98.
        return this.expandedColor.hashCode() + this.collapsedColor.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavigationMenuButtonTokens(collapsedColor=");
        sb.append(this.collapsedColor);
        sb.append(", expandedColor=");
        // The builder, the expanded token and ')' are handed to HashUtil2.h to finish the string.
        return HashUtil2.h(sb, this.expandedColor, ')');
    }
}
