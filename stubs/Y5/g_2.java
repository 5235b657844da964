// Stands for play-core's context holder (shrunk name Y5.g_2) that its app-update component is made from: holds the context.
package Y5;

import android.content.Context;

public final class g_2 {
    public final Context context;

    public g_2(Context context, byte unused) {
        this.context = context;
    }
}
