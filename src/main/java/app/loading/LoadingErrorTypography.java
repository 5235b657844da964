/*
 * Holds one default LoadingErrorTokens and takes its buttonMode as the text style.
 */
package app.loading;

import app.sync2.ButtonStyle;

public abstract class LoadingErrorTypography {

    public static final LoadingErrorTokens DEFAULTS = new LoadingErrorTokens();
    /**
     * This line must stay below DEFAULTS, because static fields initialize in textual order and
     * DEFAULTS would still be null here otherwise.
     */
    public static final ButtonStyle TEXT_STYLE = DEFAULTS.buttonMode;
}
