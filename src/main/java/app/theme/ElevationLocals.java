package app.theme;

import K0.a1_2;

/**
 * The theme's composition locals under the names that some screens read them by: the shapes
 * (TeldeVelElevation.elevation holds the shapes).
 */
public final class ElevationLocals {
    public static final a1_2 LOCAL_ELEVATION = TeldeVelElevation.elevation;

    private ElevationLocals() {
    }
}
