package theme;

import K0.a1_2;
import app.theme.TeldeVelDefaults;

/**
 * The theme's composition locals under the names that some screens read them by: the text styles
 * (TeldeVelDefaults.shadows holds the text styles, TeldeVelElevation.elevation the shapes).
 */
public final class TypographyLocals {
    public static final a1_2 localTypography = TeldeVelDefaults.shadows;
    public static final a1_2 current = TeldeVelDefaults.shadows;

    private TypographyLocals() {
    }
}
