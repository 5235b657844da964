// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under its shrunk name i2.B_2: one notification handed to the side channel.
package i2;

import android.app.Notification;

public final class B_2 {
    public final String a;
    public final int b;
    public final String c;
    public final Notification d;

    public B_2(String packageName, int id, String tag, Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = tag;
        this.d = notification;
    }
}
