// Stands for androidx.compose.ui.platform.AbstractComposeView under a readable name (views.ComposeHostView: a view that hosts a composition):
// a link above the project's compose views; Content(changed, composer) runs the view's content with the stand-in composer.
package views;

import android.content.Context;

public abstract class ComposeHostView extends androidx.compose.ui.platform.AbstractComposeView {
    protected ComposeHostView(Context context) {
        super(context);
    }

    /** Content(), with the arguments in the order the restart lambdas pass them. */
    public final void Content(int changed, K0.q_2 composer) {
        Content(composer.c, changed);
        composer.sync();
    }
}
