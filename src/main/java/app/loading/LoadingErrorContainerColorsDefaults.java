/*
 * Turns color tokens into concrete colors for the error box during composition, resolving each of
 * the four tokens with ColorRoleLookup.colorFor and the current composer.
 */
package app.loading;

import runtime.Composer;

import app.theme.ColorRoleLookup;

public abstract class LoadingErrorContainerColorsDefaults {

    public static final LoadingErrorContainerTokens DEFAULT_TOKENS = new LoadingErrorContainerTokens();

    public static LoadingErrorContainerColors rememberLoadingErrorContainerColors(LoadingErrorContainerTokens loadingErrorContainerTokens, Composer composer, int i) {
        composer.startReplaceGroup(2101541885);
        // Bit 1 of i means the caller left the tokens out, so DEFAULT_TOKENS is used instead;
        // LoadingErrorView passes null with i = 1 and takes this path.
        if ((i & 1) != 0) {
            loadingErrorContainerTokens = DEFAULT_TOKENS;
        }
        long colorFor = ColorRoleLookup.colorFor(loadingErrorContainerTokens.backgroundColor, composer);
        long colorFor2 = ColorRoleLookup.colorFor(loadingErrorContainerTokens.borderColor, composer);
        long colorFor3 = ColorRoleLookup.colorFor(loadingErrorContainerTokens.iconColor, composer);
        long colorFor4 = ColorRoleLookup.colorFor(loadingErrorContainerTokens.textColor, composer);
        composer.startReplaceGroup(1734013366);
        LoadingErrorContainerColors loadingErrorContainerColors = new LoadingErrorContainerColors(colorFor, colorFor2, colorFor3, colorFor4);
        // These two end calls close the two replace groups opened above, inner one first, and must
        // stay paired with the starts.
        composer.end(false);
        composer.end(false);
        return loadingErrorContainerColors;
    }
}
