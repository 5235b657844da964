// Stand-in for androidx.core.app.NotificationManagerCompat.Api26Impl under its shrunk name i2.A_2.
package i2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class A_2 {
    private A_2() {
    }

    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
