// Stands for androidx.media3.common.util.Log under a readable name (mediautil.Logs): w hands on to it.
package mediautil;

public final class Logs {
    private Logs() {
    }

    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
