package app.ui.button;

import m0.K_2;

public abstract class ButtonPaddingDefaults {
    public static final K_2 PaddingLarge;
    public static final K_2 PaddingSmall;
    /** PaddingLarge, the button's default, under the names that other callers read it by. */
    public static final K_2 defaultPadding;
    public static final K_2 paddingLarge;
    public static final K_2 regular;

    static {
        // Both sets use 24 for the first and third values. Only the second and fourth values
        // differ: 6 for small, 10 for large.
        PaddingSmall = new K_2(24, 6, 24, 6);
        PaddingLarge = new K_2(24, 10, 24, 10);
        defaultPadding = PaddingLarge;
        paddingLarge = PaddingLarge;
        regular = PaddingLarge;
    }
}
