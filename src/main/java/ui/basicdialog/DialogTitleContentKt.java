/*
 * Holds one shared ComposableLambda around DialogTitleContentLambda.INSTANCE, a block that emits
 * nothing; TitledDialog passes it as the footer.
 */
package ui.basicdialog;

import app.compose.util.ComposableLambda;

public abstract class DialogTitleContentKt {
    public static final ComposableLambda emptyContent;

    static {
        DialogTitleContentLambda dialogTitleContentLambda = DialogTitleContentLambda.INSTANCE;
        emptyContent = new ComposableLambda(dialogTitleContentLambda, false, -1406785696);
    }
}
