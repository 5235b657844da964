// Stand-in for timber.log.Timber.Forest under the name logging.sink.LogSink: the log calls whose message the build left out, each handed to Timber at its level (logging.AppLogger is one).
package logging.sink;

import java.util.Arrays;

import timber.log.Timber;

public interface LogSink {
    static void log(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }

    static void logWithArgs(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }

    static void debug(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }

    static void error(Object... args) {
        Timber.Forest.e("%s", Arrays.toString(args));
    }
}
