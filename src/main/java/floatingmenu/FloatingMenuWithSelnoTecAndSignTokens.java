/*
 * Fixed theme tokens for the floating-menu palette. The constructor always sets background to
 * UltramarineG, content to WhiteA6 and divider to UltramarineE. FloatingMenuDefaults keeps one
 * instance of this class. equals, hashCode and toString all follow the same three fields in the
 * same order.
 */
package floatingmenu;

import app.theme.ColorToken;

import re.HashUtil2;

public final class FloatingMenuWithSelnoTecAndSignTokens {

    public final ColorToken backgroundColor;
    public final ColorToken contentColor;
    public final ColorToken dividerColor;

    public FloatingMenuWithSelnoTecAndSignTokens() {
        final ColorToken colorToken = ColorToken.UltramarineG;
        final ColorToken colorToken2 = ColorToken.WhiteA6;
        final ColorToken colorToken3 = ColorToken.UltramarineE;
        this.backgroundColor = colorToken;
        this.contentColor = colorToken2;
        this.dividerColor = colorToken3;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingMenuWithSelnoTecAndSignTokens)) {
            return false;
        }
        final FloatingMenuWithSelnoTecAndSignTokens that = (FloatingMenuWithSelnoTecAndSignTokens) other;
        if (this.backgroundColor != that.backgroundColor) {
            return false;
        }
        // The remaining two tokens must be the same references as well.
        return (this.contentColor == that.contentColor) && (this.dividerColor == that.dividerColor);
    }

    @Override
    public final int hashCode() {
        final ColorToken colorToken = this.backgroundColor;
        final int n = colorToken.hashCode();
        final int n2 = 31 * n;
        final ColorToken colorToken2 = this.contentColor;
        final int n3 = HashUtil2.combineHash(colorToken2, n2, 31);
        final ColorToken colorToken3 = this.dividerColor;
        return colorToken3.hashCode() + n3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("FloatingMenuWithSelnoTecAndSignTokens(backgroundColor=");
        final ColorToken colorToken = this.backgroundColor;
        sb2.append(colorToken);
        sb2.append(", contentColor=");
        final ColorToken colorToken2 = this.contentColor;
        sb2.append(colorToken2);
        sb2.append(", dividerColor=");
        final ColorToken colorToken3 = this.dividerColor;
        sb2.append(colorToken3);
        sb2.append(')');
        return sb2.toString();
    }
}
