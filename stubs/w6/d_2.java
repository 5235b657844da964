// Stands for play-core's app-update component (shrunk name w6.d_2), made from the application context: B.r() gives the
// AppUpdateManager. The store's update service isn't on this device, so it is the library's own offline manager
// (FakeAppUpdateManager), which offers no update until a test's own call says otherwise.
package w6;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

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
                manager = new FakeAppUpdateManager(context);
            }
            return manager;
        }
    }

    public final Provider B;

    public d_2(Y5.g_2 context) {
        this.B = new Provider(context.context);
    }
}
