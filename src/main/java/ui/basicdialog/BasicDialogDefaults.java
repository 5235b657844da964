/*
 * Holds shared default token and style objects for the basic dialog, including the text style that
 * BasicDialogs.BasicDialog uses when the caller omits one.
 */
package ui.basicdialog;

import app.theme.ColorToken;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.SecondaryButtonColors;

import layout.Insets;

public abstract class BasicDialogDefaults {

    /**
     * Five color tokens, the fourth left null, with mask 376; BasicDialogContentTokens decides
     * which roles that mask leaves at their defaults.
     */
    public static final BasicDialogContentTokens colors =
            new BasicDialogContentTokens(
                    ColorToken.WhiteA3,
                    ColorToken.Transparent,
                    ColorToken.RedF,
                    null,
                    ColorToken.WhiteA2,
                    376
            );
    public static final PrimaryButtonColors titleStyles = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
    /**
     * Fallback for textTextStyle when bit 2048 of BasicDialog's $default is set.
     */
    public static final SecondaryButtonColors contentStyles = new SecondaryButtonColors(null, null, null, null, null, null, null, 2047);

    static {
        Insets contentPadding = BasicDialogs.contentPadding;
        Insets titlePadding = BasicDialogs.titlePadding;
    }
}
