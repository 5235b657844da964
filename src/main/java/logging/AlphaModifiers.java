package logging;

import android.util.Log;

/**
 * Debug log lines under a tag.
 */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
