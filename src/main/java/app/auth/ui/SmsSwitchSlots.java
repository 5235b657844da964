package app.auth.ui;

import app.compose.util.ComposableLambda;
import app.mfa.BasicDialogContentLambda;

/**
 * The fixed slots of the SMS switch dialog (SmsSwitchKt's composable singletons): its header and footer, both empty,
 * around the dialog's own content.
 */
public final class SmsSwitchSlots {
    public static final ComposableLambda header = new ComposableLambda(BasicDialogContentLambda.Primary, false, -1529406314);
    public static final ComposableLambda footer = new ComposableLambda(BasicDialogContentLambda.Secondary, false, 1093211287);

    private SmsSwitchSlots() {
    }
}
