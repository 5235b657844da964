package theme;

import K0.a1_2;
import app.theme.TeldeVelElevation;

/**
 * The theme's composition locals under the names that some screens read them by: the shapes
 * (TeldeVelDefaults.shadows holds the text styles, TeldeVelElevation.elevation the shapes).
 */
public final class ShapeLocals {
    public static final a1_2 shapes = TeldeVelElevation.elevation;
    public static final a1_2 localShapes = TeldeVelElevation.elevation;
    public static final a1_2 current = TeldeVelElevation.elevation;

    private ShapeLocals() {
    }
}
