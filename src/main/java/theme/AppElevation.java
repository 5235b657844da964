package theme;

import K0.a1_2;
import app.theme.TeldeVelElevation;

/**
 * The theme's shapes local under the name that some screens read it by (TeldeVelElevation.elevation).
 */
public final class AppElevation {
    public static final a1_2 elevation = TeldeVelElevation.elevation;

    private AppElevation() {
    }
}
