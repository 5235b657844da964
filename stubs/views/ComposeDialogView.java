// Stands for the dialog's compose view (androidx.compose.ui.window.DialogLayout, an AbstractComposeView) under a readable name
// (views.ComposeDialogView): a link after views.ComposeHostView, whose Content(changed, composer) it uses.
package views;

import android.content.Context;

public abstract class ComposeDialogView extends ComposeHostView {
    protected ComposeDialogView(Context context) {
        super(context);
    }
}
