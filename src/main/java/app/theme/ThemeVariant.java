package app.theme;

/**
 * Default factories of the theme's composition locals: each makes the value that a screen reads
 * when no theme provides one.
 */
public enum ThemeVariant implements qe.a_2<Object> {
    /** The colour scheme of the default palette (ColorRoleLookup.LocalColors). */
    COLOR_SCHEME_FACTORY,
    /** The default dimensions (ColorSwatchLocals.LocalSwatches): a 4 dp grid and a 48 dp touch target. */
    SWATCHES_FACTORY;

    @Override
    public Object invoke() {
        if (this == COLOR_SCHEME_FACTORY) {
            return ColorScheme.of(DefaultPalettes.palette);
        }
        return new TeldeVelDimensions(4, 8, 12, 16, 20, 24, 28, 32, 36, 40, 48);
    }
}
