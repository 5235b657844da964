/*
 * Holds one shared NavigationMenuTokens, created when this class initializes.
 */
package app.navigation;

public abstract class DefaultSpec {
    public static final NavigationMenuTokens instance = new NavigationMenuTokens();
}
