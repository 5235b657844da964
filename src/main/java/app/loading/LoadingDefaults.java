/*
 * Exposes one LoadingTokens instance, created once at class load, as the shared loading default.
 */
package app.loading;

public abstract class LoadingDefaults {
    public static final LoadingTokens LOADING_DEFAULT = new LoadingTokens();
}
