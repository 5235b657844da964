// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl under its shrunk name i2.z_2.
package i2;

import android.app.NotificationManager;

public final class z_2 {
    private z_2() {
    }

    /** areNotificationsEnabled. */
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
