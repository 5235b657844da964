// Stands for androidx.compose.ui.platform.AndroidComposeView (shrunk name v1.t_2) as an embedded view's focus code reads it: its focus owner; also the view's own focus calls that its focus owner's clear-focus and focus-rect function references make (isFocused, hasFocus, clearFocus, v = onFetchFocusRect); its embedded views' handler, drag-and-drop manager and placement scope.
package v1;

public interface t_2 {
    b1.g_2 getFocusOwner();

    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    /** onFetchFocusRect: the focused rectangle, or null. */
    Object v();

    /** androidViewsHandler, the view group of its embedded Android views (AndroidViewHolder drawing). */
    Object getAndroidViewsHandler$ui_release();

    /** dragAndDropManager (read as v1.j0_2). */
    Object getDragAndDropManager();

    /** placementScope, the scope that its layout nodes are placed in. */
    s1.S_2 getPlacementScope();
}
