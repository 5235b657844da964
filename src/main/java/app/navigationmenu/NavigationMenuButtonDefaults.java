/*
 * Creates the shared button token pair once in the static initializer: StoneD for collapsed and
 * WhiteA6 for expanded.
 */
package app.navigationmenu;

import app.theme.ColorToken;

public abstract class NavigationMenuButtonDefaults
{
    public static final NavigationMenuButtonTokens tokens;
    
    static {
        tokens = new NavigationMenuButtonTokens(ColorToken.StoneD, ColorToken.WhiteA6);
    }
}
