/*
 * Creates one static a1_2 from ThemeVariant.SWATCHES_FACTORY when the class initializes.
 */
package app.theme;

import K0.a1_2;

public abstract class ColorSwatchLocals {

    public static final a1_2 LocalSwatches;

    static {
        ThemeVariant themeVariant = ThemeVariant.SWATCHES_FACTORY;
        LocalSwatches = new a1_2(themeVariant);
    }
}
