package app.theme;

import K0.a1_2;

/**
 * The theme's composition locals under the names that some screens read them by: the shapes
 * (TeldeVelDefaults.shadows holds the text styles, TeldeVelElevation.elevation the shapes).
 */
public final class AppElevation {
    public static final a1_2 elevation = TeldeVelElevation.elevation;

    private AppElevation() {
    }
}
