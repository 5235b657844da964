package logging;

import java.util.Arrays;

import timber.log.Timber;

/**
 * The app's log calls whose message text the build left out: each hands its arguments to Timber
 * at its level.
 */
public final class LogSink {
    /** The one sink, for callers that hold it as an object. */
    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    public static void debug(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }

    public static void log(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }

    public static void error(Object... args) {
        Timber.Forest.e("%s", Arrays.toString(args));
    }
}
