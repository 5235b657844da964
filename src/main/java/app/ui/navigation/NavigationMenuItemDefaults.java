/*
 * Single shared NavigationMenuItemTokens instance that NavigationMenuItem reads for default
 * colors.
 */
package app.ui.navigation;

public abstract class NavigationMenuItemDefaults {
    public static final NavigationMenuItemTokens defaultTokens = new NavigationMenuItemTokens();
}
