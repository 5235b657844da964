// Stands for play-core's app-update component (shrunk name w6.d_2), made from the application context: B.r() gives the
// AppUpdateManager, which the real AppUpdateManagerFactory.create makes.
package w6;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public class d_2 {
    /** The provider of the component's AppUpdateManager (r is get). */
    public static final class Provider {
        private final android.content.Context context;
        private AppUpdateManager manager;

        Provider(android.content.Context context) {
            this.context = context;
        }

        public synchronized AppUpdateManager r() {
            if (manager == null) {
                manager = AppUpdateManagerFactory.create(context);
            }
            return manager;
        }
    }

    public final Provider B;

    public d_2(Y5.g_2 context) {
        this.B = new Provider(context.context);
    }
}
