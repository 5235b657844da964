/*
 * Holds one shared FloatingMenuWithSelnoTecAndSignTokens instance, created once at class
 * initialization.
 */
package floatingmenu;

public abstract class FloatingMenuDefaults {

    public static final FloatingMenuWithSelnoTecAndSignTokens defaults;

    static {
        final FloatingMenuWithSelnoTecAndSignTokens floatingMenu = new FloatingMenuWithSelnoTecAndSignTokens();
        defaults = floatingMenu;
    }
}
