/*
 * Holds the fixed color tokens that ButtonMenu copies into NavigationMenuColors through
 * DefaultSpec.instance, plus a NavigationMenuItemTokens instance. It also defines field-by-field
 * equals, hashCode and toString.
 */
package app.navigation;

import app.theme.ColorToken;
import app.ui.navigation.NavigationMenuItemTokens;

import re.m_2;

public final class NavigationMenuTokens {
    public final NavigationMenuItemTokens navigationMenuItemTokens = new NavigationMenuItemTokens();
    /**
     * The background, border and shadow colors feed the container in ContainerTransitionContent;
     * the two icon-button colors feed PopupMenuContent's button colors.
     */
    public final ColorToken collapsedBackgroundColor = ColorToken.WhiteA;
    public final ColorToken collapsedIconButtonColor = ColorToken.StoneD;
    public final ColorToken expandedBackgroundColor = ColorToken.UltramarineH;
    public final ColorToken expandedBorderColor = ColorToken.Transparent;
    public final ColorToken expandedShadowColor = ColorToken.Shadow;
    public final ColorToken expandedIconButtonColor = ColorToken.WhiteA6;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationMenuTokens)) {
            return false;
        }
        NavigationMenuTokens navigationMenuTokens = (NavigationMenuTokens) obj;
        // Item tokens are compared through m_2.b and color tokens by reference; any single
        // mismatch returns false.
        if (!m_2.b(this.navigationMenuItemTokens, navigationMenuTokens.navigationMenuItemTokens) || this.collapsedBackgroundColor != navigationMenuTokens.collapsedBackgroundColor || this.collapsedIconButtonColor != navigationMenuTokens.collapsedIconButtonColor || this.expandedBackgroundColor != navigationMenuTokens.expandedBackgroundColor || this.expandedBorderColor != navigationMenuTokens.expandedBorderColor || this.expandedShadowColor != navigationMenuTokens.expandedShadowColor || this.expandedIconButtonColor != navigationMenuTokens.expandedIconButtonColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the item tokens' hash times 31, folds in each color with re.k_2.d and 31,
        // and adds the expandedIconButtonColor hash last; it uses the same fields as equals.
        return this.expandedIconButtonColor.hashCode() + re.k_2.d(this.expandedShadowColor, re.k_2.d(this.expandedBorderColor, re.k_2.d(this.expandedBackgroundColor, re.k_2.d(this.collapsedIconButtonColor, re.k_2.d(this.collapsedBackgroundColor, this.navigationMenuItemTokens.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // re.k_2.h appends the last token and the closing parenthesis to the builder.
        return re.k_2.h(new StringBuilder("NavigationMenuTokens(navigationMenuItemTokens=").append(this.navigationMenuItemTokens)
                .append(", collapsedBackgroundColor=").append(this.collapsedBackgroundColor).append(", collapsedIconButtonColor=").append(this.collapsedIconButtonColor)
                .append(", expandedBackgroundColor=").append(this.expandedBackgroundColor).append(", expandedBorderColor=").append(this.expandedBorderColor)
                .append(", expandedShadowColor=").append(this.expandedShadowColor).append(", expandedIconButtonColor="), this.expandedIconButtonColor, ')');
    }
}
