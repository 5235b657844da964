package app.dropdown;

public abstract class DropdownDefaults {
    /**
     * Shared token instance read by DropdownButton when it builds default colors.
     */
    public static final DropdownTokens tokens = new DropdownTokens();

    /** The dropdown menu's offset from its button on both axes (dp): none, the menu opens on the button. */
    public static final float MENU_OFFSET = 0;
}
