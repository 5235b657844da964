package ui.alertbar;

import app.theme.ColorToken;

/**
 * The colour tokens of an alert bar style. Bit n of the defaults mask leaves the n-th token at its default: the
 * light blue (information) set, the leading icon in the title's colour and the trailing icon in the description's.
 */
public final class AlertColors {
    public final ColorToken background;
    public final ColorToken border;
    public final ColorToken title;
    public final ColorToken description;
    public final ColorToken leadingIcon;
    public final ColorToken trailingIcon;

    public AlertColors(ColorToken background, ColorToken border, ColorToken title, ColorToken description, int defaults) {
        this.background = (defaults & 1) != 0 ? ColorToken.LightBlueA3 : background;
        this.border = (defaults & 2) != 0 ? ColorToken.LightBlueD : border;
        this.title = (defaults & 4) != 0 ? ColorToken.LightBlueH6 : title;
        this.description = (defaults & 8) != 0 ? ColorToken.StoneF4 : description;
        this.leadingIcon = this.title;
        this.trailingIcon = this.description;
    }
}
