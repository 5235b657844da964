/*
 * Holds eleven color tokens for a secondary button. It has no unpressed background field, and the
 * ButtonColors base receives Transparent in that place. Seven tokens come from the caller, and a
 * bit of the int can replace each one with a default. The four disabled tokens are fixed:
 * MoonGreyA2 for background and border, StoneC2 for icon and text. beforeSuper applies the
 * defaults and null checks, then the private constructor passes the array to the base and copies
 * it into the fields. equals, hashCode and toString walk the eleven fields in one order.
 */
package app.ui.button;

import app.sync2.ButtonColors;
import app.theme.ColorToken;
import re.HashUtil2;
import re.NullChecks;

public final class SecondaryButtonColors extends ButtonColors {
    /**
     * Unlike in PrimaryButtonColors, the unpressed and pressed fields here are independent tokens.
     * Only the disabled pairs share a token, with border taken from background and text taken from
     * icon.
     */
    public final ColorToken disabledBackgroundColor;
    public final ColorToken disabledBorderColor;
    public final ColorToken disabledIconColor;
    public final ColorToken disabledTextColor;
    public final ColorToken pressedBackgroundColor;
    public final ColorToken pressedBorderColor;
    public final ColorToken pressedIconColor;
    public final ColorToken pressedTextColor;
    public final ColorToken unpressedBorderColor;
    public final ColorToken unpressedIconColor;
    public final ColorToken unpressedTextColor;

    /**
     * Bit values 1 through 64 of i each replace one argument in order with its default. For
     * example, i = 8 replaces only the fourth argument, pressedBackgroundColor, with PrimaryB2,
     * while i = 127 ignores all seven arguments.
     */
    public SecondaryButtonColors(ColorToken colorToken, ColorToken colorToken2, ColorToken colorToken3, ColorToken colorToken4, ColorToken colorToken5, ColorToken colorToken6, ColorToken colorToken7, int i) {
        this(beforeSuper(colorToken, colorToken2, colorToken3, colorToken4, colorToken5, colorToken6, colorToken7, i));
    }

    /** The defaults and checks that run before super: the tokens in the order of the fields set below. */
    private static ColorToken[] beforeSuper(ColorToken colorToken, ColorToken colorToken2, ColorToken colorToken3, ColorToken colorToken4, ColorToken colorToken5, ColorToken colorToken6, ColorToken colorToken7, int i) {
        // The defaults are PrimaryF for both border colors, StoneD and StoneF for the unpressed
        // icon and text, PrimaryB2 for the pressed background, and StoneD4 and StoneF for the
        // pressed icon and text.
        if ((i & 1) != 0) {
            colorToken = ColorToken.PrimaryF;
        }
        if ((i & 2) != 0) {
            colorToken2 = ColorToken.StoneD;
        }
        if ((i & 4) != 0) {
            colorToken3 = ColorToken.StoneF;
        }
        if ((i & 8) != 0) {
            colorToken4 = ColorToken.PrimaryB2;
        }
        if ((i & 16) != 0) {
            colorToken5 = ColorToken.PrimaryF;
        }
        if ((i & 32) != 0) {
            colorToken6 = ColorToken.StoneD4;
        }
        if ((i & 64) != 0) {
            colorToken7 = ColorToken.StoneF;
        }
        // The local names fix the array order, index 0 to 6, that the private constructor reads.
        ColorToken unpressedBorderColor = colorToken;
        ColorToken unpressedIconColor = colorToken2;
        ColorToken unpressedTextColor = colorToken3;
        ColorToken pressedBackgroundColor = colorToken4;
        ColorToken pressedBorderColor = colorToken5;
        ColorToken pressedIconColor = colorToken6;
        ColorToken pressedTextColor = colorToken7;
        // Only the seven caller slots are checked, because the disabled tokens are constants set
        // in the private constructor.
        NullChecks.checkNotNullParameter(unpressedBorderColor, "unpressedBorderColor");
        NullChecks.checkNotNullParameter(unpressedIconColor, "unpressedIconColor");
        NullChecks.checkNotNullParameter(unpressedTextColor, "unpressedTextColor");
        NullChecks.checkNotNullParameter(pressedBackgroundColor, "pressedBackgroundColor");
        NullChecks.checkNotNullParameter(pressedBorderColor, "pressedBorderColor");
        NullChecks.checkNotNullParameter(pressedIconColor, "pressedIconColor");
        NullChecks.checkNotNullParameter(pressedTextColor, "pressedTextColor");
        return new ColorToken[]{unpressedBorderColor, unpressedIconColor, unpressedTextColor, pressedBackgroundColor, pressedBorderColor, pressedIconColor, pressedTextColor};
    }

    private SecondaryButtonColors(ColorToken[] t) {
        // The base gets Transparent first, then the seven array tokens, then the fixed disabled
        // constants. The fields of this class are still unset while the base constructor runs.
        super(new BasicButtonTokens(ColorToken.Transparent, t[0], t[1], t[2], t[3], t[4], t[5], t[6], ColorToken.MoonGreyA2, ColorToken.MoonGreyA2, ColorToken.StoneC2, ColorToken.StoneC2), null);
        ColorToken unpressedBorderColor = t[0];
        ColorToken unpressedIconColor = t[1];
        ColorToken unpressedTextColor = t[2];
        ColorToken pressedBackgroundColor = t[3];
        ColorToken pressedBorderColor = t[4];
        ColorToken pressedIconColor = t[5];
        ColorToken pressedTextColor = t[6];
        this.unpressedBorderColor = unpressedBorderColor;
        this.unpressedIconColor = unpressedIconColor;
        this.unpressedTextColor = unpressedTextColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
        this.pressedBorderColor = pressedBorderColor;
        this.pressedIconColor = pressedIconColor;
        this.pressedTextColor = pressedTextColor;
        // These constants are written separately from the ones passed to the base above, so a
        // change to one set has to be repeated in the other to keep the two in step.
        this.disabledBackgroundColor = ColorToken.MoonGreyA2;
        this.disabledBorderColor = this.disabledBackgroundColor;
        this.disabledIconColor = ColorToken.StoneC2;
        this.disabledTextColor = this.disabledIconColor;
    }

    /**
     * Compares all eleven fields by reference. The four disabled fields hold the same constants in
     * every instance, so only the seven caller tokens can make two instances differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryButtonColors)) {
            return false;
        }
        SecondaryButtonColors secondaryButtonColors = (SecondaryButtonColors) obj;
        if (this.unpressedBorderColor != secondaryButtonColors.unpressedBorderColor) {
            return false;
        }
        if (this.unpressedIconColor != secondaryButtonColors.unpressedIconColor) {
            return false;
        }
        if (this.unpressedTextColor != secondaryButtonColors.unpressedTextColor) {
            return false;
        }
        if (this.pressedBackgroundColor != secondaryButtonColors.pressedBackgroundColor) {
            return false;
        }
        if (this.pressedBorderColor != secondaryButtonColors.pressedBorderColor) {
            return false;
        }
        if (this.pressedIconColor != secondaryButtonColors.pressedIconColor) {
            return false;
        }
        if (this.pressedTextColor != secondaryButtonColors.pressedTextColor) {
            return false;
        }
        if (this.disabledBackgroundColor != secondaryButtonColors.disabledBackgroundColor) {
            return false;
        }
        if (this.disabledBorderColor != secondaryButtonColors.disabledBorderColor) {
            return false;
        }
        if (this.disabledIconColor != secondaryButtonColors.disabledIconColor) {
            return false;
        }
        return this.disabledTextColor == secondaryButtonColors.disabledTextColor;
    }

    /**
     * Walks the fields in the same order as equals so equal instances hash alike. The first and
     * last fields are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = this.unpressedBorderColor.hashCode() * 31;
        hash = HashUtil2.mixHash(this.unpressedIconColor, hash, 31);
        hash = HashUtil2.mixHash(this.unpressedTextColor, hash, 31);
        hash = HashUtil2.mixHash(this.pressedBackgroundColor, hash, 31);
        hash = HashUtil2.mixHash(this.pressedBorderColor, hash, 31);
        hash = HashUtil2.mixHash(this.pressedIconColor, hash, 31);
        hash = HashUtil2.mixHash(this.pressedTextColor, hash, 31);
        hash = HashUtil2.mixHash(this.disabledBackgroundColor, hash, 31);
        hash = HashUtil2.mixHash(this.disabledBorderColor, hash, 31);
        hash = HashUtil2.mixHash(this.disabledIconColor, hash, 31);
        return this.disabledTextColor.hashCode() + hash;
    }

    /**
     * Produces text of the form Secondary(unpressedBorderColor=..., ..., disabledTextColor=...).
     * No unpressed background appears because this class has no field for it.
     */
    @Override
    public final String toString() {
        ColorToken colorToken = this.unpressedBorderColor;
        ColorToken colorToken2 = this.unpressedIconColor;
        ColorToken colorToken3 = this.unpressedTextColor;
        ColorToken colorToken4 = this.pressedBackgroundColor;
        ColorToken colorToken5 = this.pressedBorderColor;
        ColorToken colorToken6 = this.pressedIconColor;
        ColorToken colorToken7 = this.pressedTextColor;
        ColorToken colorToken8 = this.disabledBackgroundColor;
        ColorToken colorToken9 = this.disabledBorderColor;
        ColorToken colorToken10 = this.disabledIconColor;
        ColorToken colorToken11 = this.disabledTextColor;
        return HashUtil2.appendAndBuild(new StringBuilder("Secondary(unpressedBorderColor=").append(colorToken).append(", unpressedIconColor=").append(colorToken2).append(", unpressedTextColor=").append(colorToken3).append(", pressedBackgroundColor=").append(colorToken4).append(", pressedBorderColor=").append(colorToken5).append(", pressedIconColor=").append(colorToken6).append(", pressedTextColor=").append(colorToken7).append(", disabledBackgroundColor=").append(colorToken8).append(", disabledBorderColor=").append(colorToken9).append(", disabledIconColor=").append(colorToken10).append(", disabledTextColor="), colorToken11, ')');
    }
}
