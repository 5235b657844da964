package theme;

import K0.a1_2;
import app.theme.TeldeVelDefaults;
import app.theme.TeldeVelElevation;

/**
 * The theme's composition locals under the names that some screens read them by: the text styles
 * (TeldeVelDefaults.shadows holds the text styles, TeldeVelElevation.elevation the shapes).
 */
public final class TextStyleLocals {
    public static final a1_2 localTextStyles = TeldeVelDefaults.shadows;

    private TextStyleLocals() {
    }
}
