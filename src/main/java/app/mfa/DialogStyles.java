/*
 * Two cached composable lambdas wrapping BasicDialogContentLambda's Primary and Secondary, used as
 * DisableTotpButton's outer sections.
 */
package app.mfa;

import app.compose.util.ComposableLambda;

public abstract class DialogStyles {
    public static final ComposableLambda DialogContentStyle = new ComposableLambda(BasicDialogContentLambda.Primary, false, -1607588105);
    public static final ComposableLambda DialogActionStyle = new ComposableLambda(BasicDialogContentLambda.Secondary, false, 1901381301);
}
