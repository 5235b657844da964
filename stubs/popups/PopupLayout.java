// Stands for the popup's compose view (androidx.compose.ui.window.PopupLayout, an AbstractComposeView) under a readable name
// (popups.PopupLayout): a link after views.ComposeHostView, whose Content(changed, composer) it uses.
package popups;

import android.content.Context;

public abstract class PopupLayout extends views.ComposeHostView {
    protected PopupLayout(Context context) {
        super(context);
    }
}
