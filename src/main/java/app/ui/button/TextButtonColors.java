/*
 * Holds six color tokens for a text button: icon and text colors for the unpressed, pressed and
 * disabled states, with no background or border fields. Only unpressedTextColor comes from the
 * caller, and bit 2 of the int can replace it with StoneF. The other tokens are fixed constants.
 * beforeSuper applies the default and the null check, then the private constructor passes the
 * array, along with Transparent tokens, to the ButtonColors base and copies it into the fields.
 */
package app.ui.button;

import app.common.RetryState;
import app.sync2.ButtonColors;
import app.theme.ColorToken;
import re.HashUtil2;
import re.NullChecks;

public final class TextButtonColors extends ButtonColors {
    public final ColorToken disabledIconColor;
    public final ColorToken disabledTextColor;
    public final ColorToken pressedIconColor;
    public final ColorToken pressedTextColor;
    public final ColorToken unpressedIconColor;
    public final ColorToken unpressedTextColor;

    /**
     * Only bit 2 of i is read. new TextButtonColors(null, 2) gets StoneF as its unpressed text
     * color, while with i = 0 the given token is kept and goes through the null check.
     */
    public TextButtonColors(ColorToken colorToken, int i) {
        this(beforeSuper(colorToken, i));
    }

    /** The defaults and checks that run before super: the tokens in the order of the fields set below. */
    private static ColorToken[] beforeSuper(ColorToken colorToken, int i) {
        if ((i & 2) != 0) {
            colorToken = ColorToken.StoneF;
        }
        // The fixed tokens are StoneD for the unpressed icon, PrimaryF for the pressed icon and
        // text, and StoneC2 for the disabled icon and text.
        ColorToken unpressedIconColor = ColorToken.StoneD;
        ColorToken unpressedTextColor = colorToken;
        ColorToken pressedIconColor = ColorToken.PrimaryF;
        ColorToken disabledTextColor = ColorToken.StoneC2;
        NullChecks.checkNotNullParameter(unpressedTextColor, "unpressedTextColor");
        return new ColorToken[]{unpressedIconColor, unpressedTextColor, pressedIconColor, disabledTextColor};
    }

    /**
     * The array holds four tokens for six fields. Index 2 serves both pressed fields and index 3
     * serves both disabled fields, both here and in the base call.
     */
    private TextButtonColors(ColorToken[] t) {
        super(new BasicButtonTokens(ColorToken.Transparent, null, t[0], t[1], ColorToken.Transparent, null, t[2], t[2], ColorToken.Transparent, null, t[3], t[3], 546), RetryState.DEFAULT);
        ColorToken unpressedIconColor = t[0];
        ColorToken unpressedTextColor = t[1];
        ColorToken pressedIconColor = t[2];
        ColorToken disabledTextColor = t[3];
        this.unpressedIconColor = unpressedIconColor;
        this.unpressedTextColor = unpressedTextColor;
        this.pressedIconColor = pressedIconColor;
        this.pressedTextColor = pressedIconColor;
        this.disabledIconColor = disabledTextColor;
        this.disabledTextColor = disabledTextColor;
    }

    /**
     * Compares the six fields by reference. Five of them are constants, so two instances can
     * differ only in unpressedTextColor.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButtonColors)) {
            return false;
        }
        TextButtonColors textButtonColors = (TextButtonColors) obj;
        if (this.unpressedIconColor != textButtonColors.unpressedIconColor) {
            return false;
        }
        if (this.unpressedTextColor != textButtonColors.unpressedTextColor) {
            return false;
        }
        if (this.pressedIconColor != textButtonColors.pressedIconColor) {
            return false;
        }
        if (this.pressedTextColor != textButtonColors.pressedTextColor) {
            return false;
        }
        if (this.disabledIconColor != textButtonColors.disabledIconColor) {
            return false;
        }
        return this.disabledTextColor == textButtonColors.disabledTextColor;
    }

    /**
     * Combines the fields in the same order as equals, so equal instances hash alike. The first
     * and last fields are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = this.unpressedIconColor.hashCode() * 31;
        hash = HashUtil2.mixHash(this.unpressedTextColor, hash, 31);
        hash = HashUtil2.mixHash(this.pressedIconColor, hash, 31);
        hash = HashUtil2.mixHash(this.pressedTextColor, hash, 31);
        hash = HashUtil2.mixHash(this.disabledIconColor, hash, 31);
        return this.disabledTextColor.hashCode() + hash;
    }

    /**
     * Produces text of the form Text(unpressedIconColor=..., ..., disabledTextColor=...), with the
     * last token and the closing parenthesis appended by HashUtil2.appendAndBuild.
     */
    @Override
    public final String toString() {
        ColorToken colorToken = this.unpressedIconColor;
        ColorToken colorToken2 = this.unpressedTextColor;
        ColorToken colorToken3 = this.pressedIconColor;
        ColorToken colorToken4 = this.pressedTextColor;
        ColorToken colorToken5 = this.disabledIconColor;
        ColorToken colorToken6 = this.disabledTextColor;
        return HashUtil2.appendAndBuild(new StringBuilder("Text(unpressedIconColor=").append(colorToken).append(", unpressedTextColor=").append(colorToken2).append(", pressedIconColor=").append(colorToken3).append(", pressedTextColor=").append(colorToken4).append(", disabledIconColor=").append(colorToken5).append(", disabledTextColor="), colorToken6, ')');
    }
}
