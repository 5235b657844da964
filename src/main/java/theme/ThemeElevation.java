package theme;

import K0.a1_2;
import app.theme.TeldeVelElevation;

/**
 * The theme's composition locals under the names that some screens read them by: the shapes
 * (TeldeVelDefaults.shadows holds the text styles, TeldeVelElevation.elevation the shapes).
 */
public final class ThemeElevation {
    public static final a1_2 elevation = TeldeVelElevation.elevation;

    private ThemeElevation() {
    }
}
