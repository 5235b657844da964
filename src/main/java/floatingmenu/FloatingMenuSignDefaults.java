/*
 * Holds one shared FloatingMenuSignContentTokens instance, built once at class initialization.
 */
package floatingmenu;

public abstract class FloatingMenuSignDefaults {

    public static final FloatingMenuSignContentTokens defaults;

    static {
        final FloatingMenuSignContentTokens m = new FloatingMenuSignContentTokens();
        defaults = m;
    }
}
