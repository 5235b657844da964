package app.dropdown;

public abstract class DropdownDefaults {
    /**
     * Shared token instance read by DropdownButton when it builds default colors.
     */
    public static final DropdownTokens tokens = new DropdownTokens();
}
