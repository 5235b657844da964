package uploadmenu3;

import app.theme.ColorToken;

/**
 * Colour tokens of an upload menu item; only stateIconColor can be chosen, the other five are
 * fixed. Bit 2 of the mask replaces the passed stateIconColor with its default, PrimaryF; no other
 * bit is read.
 */
public final class StatusStyle {
    public final ColorToken backgroundColor;
    public final ColorToken stateIconColor;
    public final ColorToken textColor;
    public final ColorToken errorTextColor;
    public final ColorToken endButtonColor;
    public final ColorToken dividerColor;

    public StatusStyle(ColorToken stateIconColor, int mask) {
        this.backgroundColor = ColorToken.Transparent;
        this.stateIconColor = (mask & 2) != 0 ? ColorToken.PrimaryF : stateIconColor;
        this.textColor = ColorToken.StoneF;
        this.errorTextColor = ColorToken.RedF;
        this.endButtonColor = ColorToken.StoneD;
        this.dividerColor = ColorToken.MoonGreyA;
    }
}
