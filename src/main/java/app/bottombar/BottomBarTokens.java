/*
 * Maps each bottom-bar colour role to a `ColorToken`; `BottomBarDefaults.colors` resolves all
 * seven into real colours. The button icon reuses the background token and the trailing icon
 * reuses the leading token. `equals` compares tokens by reference with `==`, and `hashCode` folds
 * them in the same field order through `HashUtil2.combineHash`.
 */
package app.bottombar;

import re.HashUtil2;

import app.theme.ColorToken;

public final class BottomBarTokens {
    public final ColorToken backgroundColor;
    public final ColorToken shadowColor;
    public final ColorToken buttonColor;
    public final ColorToken buttonBorderColor;
    public final ColorToken buttonIconColor;
    public final ColorToken leadingIconColor;
    public final ColorToken trailingIconColor;

    public BottomBarTokens() {
        ColorToken clr_bktD = ColorToken.WhiteA;
        ColorToken shadowColor = ColorToken.MoonGreyA;
        ColorToken btn_Color = ColorToken.PrimaryF;
        ColorToken btn_border = ColorToken.PrimaryK;
        ColorToken lead_clr_grey = ColorToken.StoneD;
        this.backgroundColor = clr_bktD;
        this.shadowColor = shadowColor;
        this.buttonColor = btn_Color;
        this.buttonBorderColor = btn_border;
        // This copies the field assigned earlier in the constructor, so the button icon and the
        // background always share `WhiteA`.
        this.buttonIconColor = this.backgroundColor;
        this.leadingIconColor = lead_clr_grey;
        // The trailing icon copies the leading token, so both slot icons resolve from `StoneD`.
        this.trailingIconColor = this.leadingIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarTokens)) {
            return false;
        }
        BottomBarTokens bottomBarTokens = (BottomBarTokens) obj;
        // Tokens are compared by identity, so two instances are equal only when they hold the very
        // same token objects.
        if (this.backgroundColor != bottomBarTokens.backgroundColor) {
            return false;
        }
        if (this.shadowColor != bottomBarTokens.shadowColor) {
            return false;
        }
        if (this.buttonColor != bottomBarTokens.buttonColor) {
            return false;
        }
        if (this.buttonBorderColor != bottomBarTokens.buttonBorderColor) {
            return false;
        }
        if (this.buttonIconColor != bottomBarTokens.buttonIconColor) {
            return false;
        }
        return this.leadingIconColor == bottomBarTokens.leadingIconColor && this.trailingIconColor == bottomBarTokens.trailingIconColor;
    }

    @Override
    public final int hashCode() {
        // The background hash times 31 seeds the fold, then shadow, button, border, button icon
        // and leading are folded in order, and the trailing hash is added last.
        return this.trailingIconColor.hashCode() + HashUtil2.combineHash(this.leadingIconColor, HashUtil2.combineHash(this.buttonIconColor, HashUtil2.combineHash(this.buttonBorderColor, HashUtil2.combineHash(this.buttonColor, HashUtil2.combineHash(this.shadowColor, this.backgroundColor.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomBarTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", shadowColor=");
        sb.append(this.shadowColor);
        sb.append(", buttonColor=");
        sb.append(this.buttonColor);
        sb.append(", buttonBorderColor=");
        sb.append(this.buttonBorderColor);
        sb.append(", buttonIconColor=");
        sb.append(this.buttonIconColor);
        sb.append(", leadingIconColor=");
        sb.append(this.leadingIconColor);
        sb.append(", trailingIconColor=");
        // `appendClosing` writes the trailing token and then the closing ')'.
        return HashUtil2.appendClosing(sb, this.trailingIconColor, ')');
    }
}
