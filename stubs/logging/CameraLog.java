// Stand-in for androidx.camera.core.Logger under a readable name (logging.CameraLog; CameraX is not served): warn and debug go to android.util.Log.
package logging;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
