// Stands for androidx.compose.ui.platform.AndroidComposeView (shrunk name v1.t_2) as an embedded view's focus code reads it: its focus owner.
package v1;

public interface t_2 {
    b1.g_2 getFocusOwner();
}
