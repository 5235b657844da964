// Stand-in for timber.log.Timber.Forest under the name logging.sinks.LogSink: the log calls whose message the build left out, each handed to Timber.
package logging.sinks;

import java.util.Arrays;

import timber.log.Timber;

public final class LogSink {
    private LogSink() {
    }

    public static void log(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }
}
