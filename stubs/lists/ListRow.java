// Stands for one of the library's compose views (an androidx.compose.ui.platform.AbstractComposeView) under a name that the project gives it
// (lists.ListRow, whose content StateScreenLambda kind 12 restarts): a link after views.ComposeHostView, whose Content(changed, composer) it uses.
package lists;

import android.content.Context;

public abstract class ListRow extends views.ComposeHostView {
    protected ListRow(Context context) {
        super(context);
    }
}
