/*
 * Builds accentTokens with mask 495, which keeps every default except contentContentColor, set to
 * UltramarineH3.
 */
package ui.basicdialog;

import app.theme.ColorToken;

public abstract class DialogTokensKt {
    public static final BasicDialogContentTokens accentTokens;

    static {
        accentTokens = new BasicDialogContentTokens((ColorToken) null, (ColorToken) null, (ColorToken) null, ColorToken.UltramarineH3, (ColorToken) null, 495);
    }
}
