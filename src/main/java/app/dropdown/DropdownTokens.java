/*
 * Holds the fixed default styling of a dropdown: icon-button tokens for the anchor, plus color
 * tokens for the expanded background, border, shadow and icon. DropdownDefaults keeps one shared
 * instance, from which DropdownButton resolves the colors it packs into DropdownColors. Equality,
 * hashing and toString cover all five fields.
 */
package app.dropdown;

import ui.iconbutton.IconButtonTokens;

import app.theme.ColorToken;

import ui.shadow.ShadowDefaults;

import re.HashUtil2;
import re.Intrinsics;

public final class DropdownTokens {
    public final IconButtonTokens anchorIconButtonTokens;
    public final ColorToken expandedBackgroundColor;
    public final ColorToken expandedBorderColor;
    public final ColorToken expandedShadowColor;
    public final ColorToken expandedIconButtonColor;

    /**
     * Every field comes from constants: WhiteA2 background, Transparent border, StoneF icon, and
     * the shadow color from ShadowDefaults.defaultColor, which is the only one null-checked.
     */
    public DropdownTokens() {
        IconButtonTokens anchorToken = new IconButtonTokens(null, null, 63);
        ColorToken backgroundColor = ColorToken.WhiteA2;
        ColorToken borderColor = ColorToken.Transparent;
        ColorToken shadowColor = ShadowDefaults.defaultColor;
        ColorToken iconButtonColor = ColorToken.StoneF;
        Intrinsics.checkNotNullParameter(shadowColor, "expandedShadowColor");
        this.anchorIconButtonTokens = anchorToken;
        this.expandedBackgroundColor = backgroundColor;
        this.expandedBorderColor = borderColor;
        this.expandedShadowColor = shadowColor;
        this.expandedIconButtonColor = iconButtonColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownTokens)) {
            return false;
        }

        DropdownTokens subject = (DropdownTokens) other;

        // The anchor tokens are compared with areEqual, and each color token by reference.
        if (!Intrinsics.areEqual(this.anchorIconButtonTokens, subject.anchorIconButtonTokens)) {
            return false;
        }
        if (this.expandedBackgroundColor != subject.expandedBackgroundColor) {
            return false;
        }
        if (this.expandedBorderColor != subject.expandedBorderColor) {
            return false;
        }
        if (this.expandedShadowColor != subject.expandedShadowColor) {
            return false;
        }
        if (this.expandedIconButtonColor != subject.expandedIconButtonColor) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same folding as DropdownColors. The anchor tokens' hash times 31 seeds the
        // chain, each field is mixed in with multiplier 31, and the icon color's hash is added
        // last.
        return this.expandedIconButtonColor.hashCode() + HashUtil2.combineHash(this.expandedShadowColor, HashUtil2.combineHash(this.expandedBorderColor, HashUtil2.combineHash(this.expandedBackgroundColor, this.anchorIconButtonTokens.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropdownTokens(anchorIconButtonTokens=");
        sb.append(this.anchorIconButtonTokens);
        sb.append(", expandedBackgroundColor=");
        sb.append(this.expandedBackgroundColor);
        sb.append(", expandedBorderColor=");
        sb.append(this.expandedBorderColor);
        sb.append(", expandedShadowColor=");
        sb.append(this.expandedShadowColor);
        sb.append(", expandedIconButtonColor=");
        return HashUtil2.closeString(sb, this.expandedIconButtonColor, ')');
    }
}
