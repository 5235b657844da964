package diagnostics;

import java.util.Arrays;

import timber.log.Timber;

/**
 * The app's log entry point: each call is handed to Timber as one debug line of its arguments.
 */
public final class LogSink {
    private LogSink() {
    }

    public static void log(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }
}
