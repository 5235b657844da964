/*
 * Immutable value holding six ColorToken choices for a navigation menu, split into collapsed and
 * expanded states. Equality, hashing and the text form are all built from the same six fields.
 */
package app.navigation;

import app.theme.ColorToken;

import re.k_2;
import re.m_2;

public final class NavigationMenuColors {
    public final ColorToken collapsedBackgroundColor;
    public final ColorToken collapsedIconButtonColor;
    public final ColorToken expandedBackgroundColor;
    public final ColorToken expandedBorderColor;
    public final ColorToken expandedIconButtonColor;
    public final ColorToken expandedShadowColor;

    /**
     * Parameter order differs from field order: expandedShadowColor comes before
     * expandedIconButtonColor, so callers passing by position must follow this signature.
     */
    public NavigationMenuColors(ColorToken collapsedBackgroundColor, ColorToken collapsedIconButtonColor, ColorToken expandedBackgroundColor, ColorToken expandedBorderColor, ColorToken expandedShadowColor, ColorToken expandedIconButtonColor) {
        // Each token is passed to m_2.g with its parameter name before any field is set.
        m_2.g(collapsedBackgroundColor, "collapsedBackgroundColor");
        m_2.g(collapsedIconButtonColor, "collapsedIconButtonColor");
        m_2.g(expandedBackgroundColor, "expandedBackgroundColor");
        m_2.g(expandedBorderColor, "expandedBorderColor");
        m_2.g(expandedShadowColor, "expandedShadowColor");
        m_2.g(expandedIconButtonColor, "expandedIconButtonColor");
        this.collapsedBackgroundColor = collapsedBackgroundColor;
        this.collapsedIconButtonColor = collapsedIconButtonColor;
        this.expandedBackgroundColor = expandedBackgroundColor;
        this.expandedBorderColor = expandedBorderColor;
        this.expandedShadowColor = expandedShadowColor;
        this.expandedIconButtonColor = expandedIconButtonColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationMenuColors)) {
            return false;
        }
        NavigationMenuColors navigationMenuColors = (NavigationMenuColors) obj;
        // Tokens are compared by reference, not by equals, so two instances match only when all
        // six fields hold the same objects.
        if (this.collapsedBackgroundColor != navigationMenuColors.collapsedBackgroundColor || this.collapsedIconButtonColor != navigationMenuColors.collapsedIconButtonColor || this.expandedBackgroundColor != navigationMenuColors.expandedBackgroundColor || this.expandedBorderColor != navigationMenuColors.expandedBorderColor || this.expandedShadowColor != navigationMenuColors.expandedShadowColor || this.expandedIconButtonColor != navigationMenuColors.expandedIconButtonColor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from collapsedBackgroundColor.hashCode() * 31, folds in the next four tokens in
        // constructor order through k_2.d with 31, and adds expandedIconButtonColor.hashCode()
        // last; equal instances share the same token objects and so get the same hash.
        return this.expandedIconButtonColor.hashCode() + k_2.d(this.expandedShadowColor, k_2.d(this.expandedBorderColor, k_2.d(this.expandedBackgroundColor, k_2.d(this.collapsedIconButtonColor, this.collapsedBackgroundColor.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists the fields in constructor order and closes with k_2.h on the last token and ')'.
        StringBuilder sb = new StringBuilder("NavigationMenuColors(collapsedBackgroundColor=");
        sb.append(this.collapsedBackgroundColor);
        sb.append(", collapsedIconButtonColor=");
        sb.append(this.collapsedIconButtonColor);
        sb.append(", expandedBackgroundColor=");
        sb.append(this.expandedBackgroundColor);
        sb.append(", expandedBorderColor=");
        sb.append(this.expandedBorderColor);
        sb.append(", expandedShadowColor=");
        sb.append(this.expandedShadowColor);
        sb.append(", expandedIconButtonColor=");
        return k_2.h(sb, this.expandedIconButtonColor, ')');
    }
}
