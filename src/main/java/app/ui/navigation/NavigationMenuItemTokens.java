/*
 * Default color choice for a navigation menu item: seven ColorToken fields, fixed at construction,
 * covering background, icon and text when unpressed and pressed, plus the divider.
 * NavigationMenuItem turns each into a color through ColorRoleLookup and packs them into
 * NavigationMenuItemColors. equals, hashCode and toString each cover all seven fields.
 */
package app.ui.navigation;

import re.k_2;

import app.theme.ColorToken;

public final class NavigationMenuItemTokens {
    public final ColorToken unpressedBackgroundColor = ColorToken.Transparent;
    public final ColorToken unpressedIconColor;
    public final ColorToken unpressedTextColor;
    public final ColorToken pressedBackgroundColor;
    public final ColorToken pressedIconColor;
    public final ColorToken pressedTextColor;
    public final ColorToken dividerColor = ColorToken.MoonGreyC3;

    /**
     * pressedBackgroundColor reuses unpressedIconColor (PrimaryF) and pressedTextColor reuses
     * pressedIconColor (WhiteA), so the pressed background matches the resting icon. The two field
     * initializers above run before this body.
     */
    public NavigationMenuItemTokens() {
        this.unpressedIconColor = ColorToken.PrimaryF;
        this.unpressedTextColor = ColorToken.WhiteA6;
        this.pressedBackgroundColor = this.unpressedIconColor;
        this.pressedIconColor = ColorToken.WhiteA;
        this.pressedTextColor = this.pressedIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationMenuItemTokens)) {
            return false;
        }
        NavigationMenuItemTokens navigationMenuItemTokens = (NavigationMenuItemTokens) other;

        if (this.unpressedBackgroundColor != navigationMenuItemTokens.unpressedBackgroundColor) {
            return false;
        }
        if (this.unpressedIconColor != navigationMenuItemTokens.unpressedIconColor) {
            return false;
        }
        if (this.unpressedTextColor != navigationMenuItemTokens.unpressedTextColor) {
            return false;
        }
        if (this.pressedBackgroundColor != navigationMenuItemTokens.pressedBackgroundColor) {
            return false;
        }
        if (this.pressedIconColor != navigationMenuItemTokens.pressedIconColor) {
            return false;
        }
        if (this.pressedTextColor != navigationMenuItemTokens.pressedTextColor) {
            return false;
        }
        return this.dividerColor == navigationMenuItemTokens.dividerColor;
    }

    @Override
    public final int hashCode() {
        // Starts from unpressedBackgroundColor's hash times 31 and threads the running value
        // through k_2.d with each of the next five fields and 31. dividerColor's hash is added
        // last without a further multiply.
        int iHashCode = this.unpressedBackgroundColor.hashCode() * 31;
        int hash1 = k_2.d(this.unpressedIconColor, iHashCode, 31);
        int hash2 = k_2.d(this.unpressedTextColor, hash1, 31);
        int hash3 = k_2.d(this.pressedBackgroundColor, hash2, 31);
        int hash4 = k_2.d(this.pressedIconColor, hash3, 31);
        int hash5 = k_2.d(this.pressedTextColor, hash4, 31);
        return this.dividerColor.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; k_2.h receives the builder,
        // dividerColor and ')' to produce the result.
        StringBuilder sb = new StringBuilder("NavigationMenuItemTokens(unpressedBackgroundColor=");
        sb.append(this.unpressedBackgroundColor);
        sb.append(", unpressedIconColor=");
        sb.append(this.unpressedIconColor);
        sb.append(", unpressedTextColor=");
        sb.append(this.unpressedTextColor);
        sb.append(", pressedBackgroundColor=");
        sb.append(this.pressedBackgroundColor);
        sb.append(", pressedIconColor=");
        sb.append(this.pressedIconColor);
        sb.append(", pressedTextColor=");
        sb.append(this.pressedTextColor);
        sb.append(", dividerColor=");
        return k_2.h(sb, this.dividerColor, ')');
    }
}
