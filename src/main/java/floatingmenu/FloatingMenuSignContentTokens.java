/*
 * An immutable set of theme color tokens for the sign content: background, confirm-button
 * background and content, cancel icon, divider, and a swipe-button token object. The only
 * constructor takes no arguments, so every instance holds the same tokens, and
 * FloatingMenuSignDefaults keeps one shared instance. equals, hashCode and toString each cover all
 * six fields in declaration order. Color tokens compare by reference, and the swipe-button tokens
 * compare through Intrinsics.areEqual.
 */
package floatingmenu;

import app.swipe.SwipeButtonDefaults;
import app.swipe.SwipeButtonTokens;
import app.theme.ColorToken;

import re.HashUtil2;
import re.Intrinsics;

public final class FloatingMenuSignContentTokens {

    public final ColorToken backgroundColor;
    public final ColorToken confirmButtonBackgroundColor;
    public final ColorToken confirmButtonContentColor;
    public final ColorToken cancelIconColor;
    public final ColorToken dividerColor;
    public final SwipeButtonTokens swipeButtonColors;

    public FloatingMenuSignContentTokens() {
        final ColorToken colorToken = ColorToken.UltramarineG;
        final ColorToken colorToken2 = ColorToken.PrimaryF;
        final ColorToken colorToken3 = ColorToken.WhiteA4;
        final ColorToken colorToken4 = ColorToken.WhiteA6;
        final ColorToken colorToken5 = ColorToken.UltramarineE;
        final SwipeButtonTokens defaultColors = SwipeButtonDefaults.defaultColors;
        ColorToken c= ColorToken.TurquoiseF2;
        // The swipe button gets TurquoiseF2 for both of its color arguments.
        final SwipeButtonTokens swipeButtonColors =  new SwipeButtonTokens(c,c,57);
        this.backgroundColor = colorToken;
        this.confirmButtonBackgroundColor = colorToken2;
        this.confirmButtonContentColor = colorToken3;
        this.cancelIconColor = colorToken4;
        this.dividerColor = colorToken5;
        this.swipeButtonColors = swipeButtonColors;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingMenuSignContentTokens)) {
            return false;
        }
        final FloatingMenuSignContentTokens that = (FloatingMenuSignContentTokens) other;
        if (this.backgroundColor != that.backgroundColor) {
            return false;
        }
        if (this.confirmButtonBackgroundColor != that.confirmButtonBackgroundColor) {
            return false;
        }
        if (this.confirmButtonContentColor != that.confirmButtonContentColor) {
            return false;
        }
        if (this.cancelIconColor != that.cancelIconColor) {
            return false;
        }
        if (this.dividerColor != that.dividerColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swipeButtonColors, that.swipeButtonColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final ColorToken colorToken = this.backgroundColor;
        final int n = colorToken.hashCode();
        final int n2 = 31 * n;
        final ColorToken colorToken2 = this.confirmButtonBackgroundColor;
        final int n3 = HashUtil2.combineHash(colorToken2, n2, 31);
        final ColorToken colorToken3 = this.confirmButtonContentColor;
        final int n4 = HashUtil2.combineHash(colorToken3, n3, 31);
        final int n5 = HashUtil2.combineHash(this.cancelIconColor, n4, 31);
        final ColorToken colorToken4 = this.dividerColor;
        return this.swipeButtonColors.hashCode() + HashUtil2.combineHash(colorToken4, n5, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("FloatingMenuSignContentTokens(backgroundColor=");
        final ColorToken colorToken = this.backgroundColor;
        sb2.append(colorToken);
        sb2.append(", confirmButtonBackgroundColor=");
        final ColorToken colorToken2 = this.confirmButtonBackgroundColor;
        sb2.append(colorToken2);
        sb2.append(", confirmButtonContentColor=");
        final ColorToken colorToken3 = this.confirmButtonContentColor;
        sb2.append(colorToken3);
        sb2.append(", cancelIconColor=");
        sb2.append(this.cancelIconColor);
        sb2.append(", dividerColor=");
        final ColorToken colorToken4 = this.dividerColor;
        sb2.append(colorToken4);
        sb2.append(", swipeButtonColors=");
        sb2.append(this.swipeButtonColors);
        sb2.append(')');
        return sb2.toString();
    }
}
