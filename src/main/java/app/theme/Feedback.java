package app.theme;

/**
 * Default factories of the theme's type and shape locals (TeldeVelDefaults.shadows and
 * TeldeVelElevation.elevation): the text styles and the shapes of the theme.
 */
public enum Feedback implements qe.a_2<Object> {
    DEFAULT_SHADOWS,
    DEFAULT_ELEVATION;

    @Override
    public Object invoke() {
        return this == DEFAULT_SHADOWS ? TeldeVelTypography.typography : TeldeVelShapes.shapes;
    }
}
