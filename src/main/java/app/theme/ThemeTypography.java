package app.theme;

import K0.a1_2;

/**
 * The theme's text styles under the name that the calendar's month titles read them by (TeldeVelDefaults.shadows holds the
 * text styles, as in AppTypographyLocals).
 */
public final class ThemeTypography {
    public static final a1_2 LocalTypography = TeldeVelDefaults.shadows;

    private ThemeTypography() {
    }
}
