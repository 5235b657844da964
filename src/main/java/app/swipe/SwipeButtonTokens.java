/*
 * Colour token set for a swipe button: four tokens are fixed, and the caller supplies the border
 * and button tokens, which bits of defaults can replace with RedF. equals and hashCode cover all
 * six fields, and equals compares by identity, so two sets are equal only when each token is the
 * same object.
 */
package app.swipe;

import app.theme.ColorToken;
import runtime.Checks;
import re.HashUtil2;

public final class SwipeButtonTokens {

    public final ColorToken backgroundColor;
    public final ColorToken borderColor;
    public final ColorToken buttonColor;
    public final ColorToken buttonIconColor;
    public final ColorToken textColor;
    public final ColorToken textIconColor;

    public SwipeButtonTokens(ColorToken borderColor, ColorToken buttonColor, int defaults) {
        ColorToken backgroundColor = ColorToken.WhiteA3;
        // bits 2 and 4 replace the given border and button colours with the default
        if ((defaults & 2) != 0) {
            // Example: defaults of 6 sets both bits, so borderColor and buttonColor both become
            // RedF; defaults of 2 replaces only the border.
            borderColor = ColorToken.RedF;
        }
        if ((defaults & 4) != 0) {
            buttonColor = ColorToken.RedF;
        }
        ColorToken buttonIconColor = ColorToken.WhiteA;
        ColorToken textColor = ColorToken.StoneF;
        ColorToken textIconColor = ColorToken.StoneD;
        // Checked after the defaults step, so a null colour passes when its bit is set and fails
        // only when it would be kept.
        Checks.requireParam(borderColor, "borderColor");
        Checks.requireParam(buttonColor, "buttonColor");
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.buttonColor = buttonColor;
        this.buttonIconColor = buttonIconColor;
        this.textColor = textColor;
        this.textIconColor = textIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeButtonTokens)) {
            return false;
        }
        SwipeButtonTokens other = (SwipeButtonTokens) obj;
        if (this.backgroundColor != other.backgroundColor) {
            return false;
        }
        if (this.borderColor != other.borderColor) {
            return false;
        }
        if (this.buttonColor != other.buttonColor) {
            return false;
        }
        if (this.buttonIconColor != other.buttonIconColor) {
            return false;
        }
        if (this.textColor != other.textColor) {
            return false;
        }
        return this.textIconColor == other.textIconColor;
    }

    public final int hashCode() {
        // Built from the background outward: background times 31, then border, button, button icon
        // and text folded in one at a time through HashUtil2.combineHash with 31, and
        // textIconColor's hash added last.
        return this.textIconColor.hashCode() + HashUtil2.combineHash(this.textColor, HashUtil2.combineHash(this.buttonIconColor, HashUtil2.combineHash(this.buttonColor, HashUtil2.combineHash(this.borderColor, this.backgroundColor.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SwipeButtonTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", buttonColor=");
        sb.append(this.buttonColor);
        sb.append(", buttonIconColor=");
        sb.append(this.buttonIconColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", textIconColor=");
        // Fields print in declaration order; HashUtil2.finish receives textIconColor and the
        // closing ')'.
        return HashUtil2.finish(sb, this.textIconColor, ')');
    }
}
