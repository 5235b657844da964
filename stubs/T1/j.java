// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (shrunk name T1.j), internal to compose ui: the view group that hosts an embedded
// Android view; getView is that view, N0 is set while the holder draws it. Real Compose makes its own holders; nothing in the app makes one.
package T1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class j extends ViewGroup {
    public boolean N0;

    protected j(Context context) {
        super(context);
    }

    public abstract View getView();
}
