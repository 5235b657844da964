/*
 * Holds the twelve color tokens of a primary button, one for each pairing of state (unpressed,
 * pressed, disabled) with background, border, icon and text, all built from six caller tokens. The
 * public constructor runs beforeSuper, which swaps in defaults chosen by bits of the int and then
 * null-checks. The resulting array goes to the private constructor, which passes it to the
 * ButtonColors base and copies it into the fields. In each state the border shares the background
 * token and the text shares the icon token. equals, hashCode and toString all walk the twelve
 * fields in one fixed order.
 */
package app.ui.button;

import app.sync2.ButtonColors;
import app.theme.ColorToken;
import re.HashUtil2;
import re.NullChecks;

public final class PrimaryButtonColors extends ButtonColors {
    /**
     * Only the private constructor assigns these final fields, and it fills each border from its
     * state's background token and each text from its icon token, so those pairs are always the
     * same object within an instance.
     */
    public final ColorToken disabledBackgroundColor;
    public final ColorToken disabledBorderColor;
    public final ColorToken disabledIconColor;
    public final ColorToken disabledTextColor;
    public final ColorToken pressedBackgroundColor;
    public final ColorToken pressedBorderColor;
    public final ColorToken pressedIconColor;
    public final ColorToken pressedTextColor;
    public final ColorToken unpressedBackgroundColor;
    public final ColorToken unpressedBorderColor;
    public final ColorToken unpressedIconColor;
    public final ColorToken unpressedTextColor;

    /**
     * The int is a bit mask in which a set bit replaces the matching argument with a default, so
     * that argument may even be null. For example, i = 5 (bits 1 and 4) replaces the first two
     * arguments with PrimaryF and WhiteA and keeps the other four as passed.
     */
    public PrimaryButtonColors(ColorToken colorToken, ColorToken colorToken2, ColorToken colorToken3, ColorToken colorToken4, ColorToken colorToken5, ColorToken colorToken6, int i) {
        // The helper is static because Java runs no instance code before this(...) or super(...),
        // so defaults and checks have to be computed while building the argument.
        this(beforeSuper(colorToken, colorToken2, colorToken3, colorToken4, colorToken5, colorToken6, i));
    }

    /** The defaults and checks that run before super: the tokens in the order of the fields set below. */
    private static ColorToken[] beforeSuper(ColorToken colorToken, ColorToken colorToken2, ColorToken colorToken3, ColorToken colorToken4, ColorToken colorToken5, ColorToken colorToken6, int i) {
        // Only the bits 1, 4, 16, 64, 256 and 1024 are read, one for each argument in order, so
        // any other bit of i changes nothing.
        if ((i & 1) != 0) {
            colorToken = ColorToken.PrimaryF;
        }
        if ((i & 4) != 0) {
            colorToken2 = ColorToken.WhiteA;
        }
        if ((i & 16) != 0) {
            colorToken3 = ColorToken.PrimaryH4;
        }
        if ((i & 64) != 0) {
            colorToken4 = ColorToken.WhiteA6;
        }
        if ((i & 256) != 0) {
            colorToken5 = ColorToken.MoonGreyA2;
        }
        if ((i & 1024) != 0) {
            colorToken6 = ColorToken.StoneC2;
        }
        // The local names match the fields the tokens will fill, and this order is the index
        // order, 0 to 5, that the private constructor reads from the array.
        ColorToken unpressedBackgroundColor = colorToken;
        ColorToken unpressedIconColor = colorToken2;
        ColorToken pressedBackgroundColor = colorToken3;
        ColorToken pressedIconColor = colorToken4;
        ColorToken disabledBackgroundColor = colorToken5;
        ColorToken disabledIconColor = colorToken6;
        // Each of the twelve field names is checked against the token it will hold, so a border
        // name is checked with its background token and a text name with its icon token. A null
        // argument whose default bit is clear reaches these checks.
        NullChecks.checkNotNullParameter(unpressedBackgroundColor, "unpressedBackgroundColor");
        NullChecks.checkNotNullParameter(unpressedBackgroundColor, "unpressedBorderColor");
        NullChecks.checkNotNullParameter(unpressedIconColor, "unpressedIconColor");
        NullChecks.checkNotNullParameter(unpressedIconColor, "unpressedTextColor");
        NullChecks.checkNotNullParameter(pressedBackgroundColor, "pressedBackgroundColor");
        NullChecks.checkNotNullParameter(pressedBackgroundColor, "pressedBorderColor");
        NullChecks.checkNotNullParameter(pressedIconColor, "pressedIconColor");
        NullChecks.checkNotNullParameter(pressedIconColor, "pressedTextColor");
        NullChecks.checkNotNullParameter(disabledBackgroundColor, "disabledBackgroundColor");
        NullChecks.checkNotNullParameter(disabledBackgroundColor, "disabledBorderColor");
        NullChecks.checkNotNullParameter(disabledIconColor, "disabledIconColor");
        NullChecks.checkNotNullParameter(disabledIconColor, "disabledTextColor");
        return new ColorToken[]{unpressedBackgroundColor, unpressedIconColor, pressedBackgroundColor, pressedIconColor, disabledBackgroundColor, disabledIconColor};
    }

    private PrimaryButtonColors(ColorToken[] t) {
        // The base constructor runs before any field below is assigned, so while it runs these
        // final fields still hold null.
        super(new BasicButtonTokens(t[0], t[0], t[1], null, t[2], t[2], t[3], t[3], t[4], t[4], t[5], t[5], 8), null);
        ColorToken unpressedBackgroundColor = t[0];
        ColorToken unpressedIconColor = t[1];
        ColorToken pressedBackgroundColor = t[2];
        ColorToken pressedIconColor = t[3];
        ColorToken disabledBackgroundColor = t[4];
        ColorToken disabledIconColor = t[5];
        // Each border and text field copies the field just assigned, which keeps it bound to the
        // same token as its background or icon partner.
        this.unpressedBackgroundColor = unpressedBackgroundColor;
        this.unpressedBorderColor = this.unpressedBackgroundColor;
        this.unpressedIconColor = unpressedIconColor;
        this.unpressedTextColor = this.unpressedIconColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
        this.pressedBorderColor = this.pressedBackgroundColor;
        this.pressedIconColor = pressedIconColor;
        this.pressedTextColor = this.pressedIconColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledBorderColor = this.disabledBackgroundColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = this.disabledIconColor;
    }

    /**
     * Tokens are compared with != and ==, so equality needs the very same token object in each of
     * the twelve fields. State held by the ButtonColors base is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonColors)) {
            return false;
        }
        PrimaryButtonColors primaryButtonColors = (PrimaryButtonColors) obj;
        if (this.unpressedBackgroundColor != primaryButtonColors.unpressedBackgroundColor) {
            return false;
        }
        if (this.unpressedBorderColor != primaryButtonColors.unpressedBorderColor) {
            return false;
        }
        if (this.unpressedIconColor != primaryButtonColors.unpressedIconColor) {
            return false;
        }
        if (this.unpressedTextColor != primaryButtonColors.unpressedTextColor) {
            return false;
        }
        if (this.pressedBackgroundColor != primaryButtonColors.pressedBackgroundColor) {
            return false;
        }
        if (this.pressedBorderColor != primaryButtonColors.pressedBorderColor) {
            return false;
        }
        if (this.pressedIconColor != primaryButtonColors.pressedIconColor) {
            return false;
        }
        if (this.pressedTextColor != primaryButtonColors.pressedTextColor) {
            return false;
        }
        if (this.disabledBackgroundColor != primaryButtonColors.disabledBackgroundColor) {
            return false;
        }
        if (this.disabledBorderColor != primaryButtonColors.disabledBorderColor) {
            return false;
        }
        if (this.disabledIconColor != primaryButtonColors.disabledIconColor) {
            return false;
        }
        return this.disabledTextColor == primaryButtonColors.disabledTextColor;
    }

    /**
     * Fields are combined in the same order equals checks them, so instances that are equal get
     * the same hash. The first and last fields are dereferenced directly, which relies on the
     * tokens checked in beforeSuper.
     */
    @Override
    public final int hashCode() {
        int hash = this.unpressedBackgroundColor.hashCode() * 31;
        hash = HashUtil2.mixHash(this.unpressedBorderColor, hash, 31);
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
     * Produces text of the form Primary(unpressedBackgroundColor=..., ..., disabledTextColor=...).
     * The last token and the closing parenthesis are passed to HashUtil2.appendAndBuild.
     */
    @Override
    public final String toString() {
        ColorToken colorToken = this.unpressedBackgroundColor;
        ColorToken colorToken2 = this.unpressedBorderColor;
        ColorToken colorToken3 = this.unpressedIconColor;
        ColorToken colorToken4 = this.unpressedTextColor;
        ColorToken colorToken5 = this.pressedBackgroundColor;
        ColorToken colorToken6 = this.pressedBorderColor;
        ColorToken colorToken7 = this.pressedIconColor;
        ColorToken colorToken8 = this.pressedTextColor;
        ColorToken colorToken9 = this.disabledBackgroundColor;
        ColorToken colorToken10 = this.disabledBorderColor;
        ColorToken colorToken11 = this.disabledIconColor;
        ColorToken colorToken12 = this.disabledTextColor;
        return HashUtil2.appendAndBuild(new StringBuilder("Primary(unpressedBackgroundColor=").append(colorToken).append(", unpressedBorderColor=").append(colorToken2).append(", unpressedIconColor=").append(colorToken3).append(", unpressedTextColor=").append(colorToken4).append(", pressedBackgroundColor=").append(colorToken5).append(", pressedBorderColor=").append(colorToken6).append(", pressedIconColor=").append(colorToken7).append(", pressedTextColor=").append(colorToken8).append(", disabledBackgroundColor=").append(colorToken9).append(", disabledBorderColor=").append(colorToken10).append(", disabledIconColor=").append(colorToken11).append(", disabledTextColor="), colorToken12, ')');
    }
}
