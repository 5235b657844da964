package app.floatingmenu;

public abstract class FloatingMenuDefaults {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final FloatingMenuTokens tokens = new FloatingMenuTokens();
}
