// Stands for androidx.compose.ui.platform.AndroidComposeView (shrunk name v1.t_2) as an embedded view's focus code reads it: the compose view (a
// ViewGroup, so its own focus calls isFocused, hasFocus, clearFocus, findFocus are the view's) with its focus owner; v = onFetchFocusRect; F1 the
// listeners that run once the applied changes end (registerOnEndApplyChangesListener adds to it); its embedded views' handler, drag-and-drop manager
// and placement scope.
package v1;

import android.content.Context;

public abstract class t_2 extends android.view.ViewGroup {
    /** The listeners that run at the end of applying changes. */
    public final M0.d_2 F1 = new M0.d_2(new Object[16]);

    protected t_2(Context context) {
        super(context);
    }

    public abstract b1.g_2 getFocusOwner();

    /** onFetchFocusRect: the focused rectangle, or null. */
    public abstract c1.d_2 v();

    /** androidViewsHandler, the view group of its embedded Android views (AndroidViewHolder drawing). */
    public abstract Object getAndroidViewsHandler$ui_release();

    /** dragAndDropManager (read as v1.j0_2). */
    public abstract Object getDragAndDropManager();

    /** placementScope, the scope that its layout nodes are placed in. */
    public abstract s1.S_2 getPlacementScope();
}
