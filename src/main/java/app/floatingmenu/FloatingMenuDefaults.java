package app.floatingmenu;

public abstract class FloatingMenuDefaults {

    /**
     * Built once when the class loads and shared by every caller: the floating menu's background,
     * content and divider tokens (those of FloatingMenuColors).
     */
    public static final floatingmenu.FloatingMenuWithSelnoTecAndSignTokens tokens = new floatingmenu.FloatingMenuWithSelnoTecAndSignTokens();
}
