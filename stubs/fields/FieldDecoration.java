// Stands for one of the library's compose views (an androidx.compose.ui.platform.AbstractComposeView) under a name that the project gives it
// (fields.FieldDecoration, whose content StateScreenLambda kind 21 restarts): a link after views.ComposeHostView, whose Content(changed, composer)
// it uses.
package fields;

import android.content.Context;

public abstract class FieldDecoration extends views.ComposeHostView {
    protected FieldDecoration(Context context) {
        super(context);
    }
}
