/*
 * Records a ClockAnchor once, when the class loads, holding the wall-clock time, the elapsed
 * realtime and the uptime read one after another, plus an initialized flag that starts false.
 */
package app.time;

import android.content.ContentProvider;
import android.os.SystemClock;

import timing.ClockAnchor;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ClockProvider extends ContentProvider {
    public static final ClockAnchor clockAnchor;
    public static final AtomicBoolean initialized;

    static {
        // The three clocks are read in a row in the static initializer, so all three readings come
        // from the same moment of class loading.
        clockAnchor = new ClockAnchor(
                System.currentTimeMillis(),
                SystemClock.elapsedRealtime(),
                SystemClock.uptimeMillis()
        );
        initialized = new AtomicBoolean(false);
    }
}
