// Stands for androidx.compose.ui.viewinterop's FocusGroupPropertiesNode (shrunk name T1.m_2): the focus node of an embedded Android view; view is that view, owner its host (the Compose view), D0 the child that had focus last.
package T1;

import android.view.View;

public class m_2 {
    public View view;
    public View owner;
    public View D0;
}
