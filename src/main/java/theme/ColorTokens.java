package theme;

import K0.q_2;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

/** The theme's colour lookup under the name that some screens call it by: a token's colour in the scheme in scope. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(ColorToken colorToken, q_2 composer) {
        return ColorRoleLookup.resolve(colorToken, composer);
    }
}
