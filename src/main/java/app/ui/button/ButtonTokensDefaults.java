/*
 * Provides DEFAULT_TOKENS, built with mask 4095 so every one of its twelve null arguments is
 * replaced by its default.
 */
package app.ui.button;

import m0.K_2;

public abstract class ButtonTokensDefaults {
    public static final BasicButtonTokens DEFAULT_TOKENS = new BasicButtonTokens(null, null, null, null, null, null, null, null, null, null, null, null, 4095);

    static {
        new K_2(24, 6, 24, 6);
    }
}
