package theme;

import K0.a1_2;
import app.theme.TeldeVelDefaults;

/** The theme's composition locals under the name that the update screen reads them by: the text styles. */
public final class OwnerKeys {
    public static final a1_2 LocalTextStyles = TeldeVelDefaults.shadows;

    private OwnerKeys() {
    }
}
