package floatingmenu;

/**
 * Holds the single sign token instance built at class load.
 */
public abstract class FloatingMenuSignDefaults {

    public static final FloatingMenuWithSignTokens defaults;

    static {
        final FloatingMenuWithSignTokens m = new FloatingMenuWithSignTokens();
        defaults = m;
    }
}
