// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name i2.F_2: a = context, b = the system NotificationManager, f/g = the side channel's lock and manager.
package i2;

import android.app.NotificationManager;
import android.content.Context;

public final class F_2 {
    public static final Object f = new Object();
    public static E_2 g;
    public final Context a;
    public final NotificationManager b;

    public F_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
