package app.ui.scrollcontainer;

import app.theme.ColorToken;

/** The colour tokens of the scroll container's top and bottom fades: the theme's shadow colour. */
public final class DefaultColors {
    public final ColorToken topShadowColor = ColorToken.Shadow;
    public final ColorToken bottomShadowColor = ColorToken.Shadow;
}
