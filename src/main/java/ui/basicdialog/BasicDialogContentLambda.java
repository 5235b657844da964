/*
 * Captures the arguments for BasicDialogs.BasicDialogContent so the call can run later as a
 * three-argument composable body. BasicDialog wraps an instance with
 * rememberComposableLambdaCached and passes it to DialogLayoutKt.DialogSections as the optional
 * content section. When invoked, it receives a column scope, the composer and a changed mask, then
 * either skips or forwards every captured field to BasicDialogContent.
 */
package ui.basicdialog;

import app.functions.ClickCallback;
import app.functions.Function3;
import app.sync2.ButtonColors;

import core.Unit;

import graphics.Painter;

import re.AbstractLambda;
import re.Intrinsics;

import layout.ColumnScope2;
import layout.Insets;

import runtime.Composer;

public final class BasicDialogContentLambda extends AbstractLambda implements Function3 {
    public final String title;
    public final String text;
    public final Painter titleModifier;
    public final Painter textModifier;
    public final ClickCallback titleIcon;
    public final ClickCallback textIcon;
    public final ButtonColors titleTextStyle;
    public final ButtonColors textTextStyle;
    public final boolean showTitleIcon;
    public final boolean showTextIcon;
    public final Insets contentPadding;

    public BasicDialogContentLambda(String title, String text, Painter titleModifier, Painter textModifier, ClickCallback titleIcon, ClickCallback textIcon, ButtonColors titleTextStyle, ButtonColors textTextStyle, boolean showTitleIcon, boolean showTextIcon, Insets contentPadding) {
        // Arity 3 matches the scope, composer and mask that invoke receives.
        super(3);
        this.title = title;
        this.text = text;
        this.titleModifier = titleModifier;
        this.textModifier = textModifier;
        this.titleIcon = titleIcon;
        this.textIcon = textIcon;
        this.titleTextStyle = titleTextStyle;
        this.textTextStyle = textTextStyle;
        this.showTitleIcon = showTitleIcon;
        this.showTextIcon = showTextIcon;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is checked for null and is not otherwise used.
        Intrinsics.checkNotNullParameter(columnScope, "$this$BasicDialogContent");
        // Skips only when intValue & 81 is exactly 16 and the composer allows skipping. For
        // example, intValue 16 or 20 skips, because bit 2 is outside the mask, while 17
        // recomposes.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both masks are 0, so BasicDialogContent compares every argument, contentPadding
            // included, itself.
            BasicDialogs.BasicDialogContent(this.title, this.text, this.titleModifier, this.textModifier, this.titleIcon, this.textIcon, this.titleTextStyle, this.textTextStyle, this.showTitleIcon, this.showTextIcon, this.contentPadding, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
