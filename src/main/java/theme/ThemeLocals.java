package theme;

import K0.a1_2;
import app.theme.TeldeVelDefaults;
import app.theme.TeldeVelElevation;

/**
 * The theme's composition locals under the names that some screens read them by: the text styles and shapes
 * (TeldeVelDefaults.shadows holds the text styles, TeldeVelElevation.elevation the shapes).
 */
public final class ThemeLocals {
    public static final a1_2 textStyles = TeldeVelDefaults.shadows;
    public static final a1_2 LocalTextStyles = TeldeVelDefaults.shadows;
    public static final a1_2 LocalTypography = TeldeVelDefaults.shadows;
    public static final a1_2 localShapes = TeldeVelElevation.elevation;

    private ThemeLocals() {
    }
}
