// Stand-in for timber.log.Timber.Forest under the name log.LogSink: the log calls whose message the build left out, each handed to Timber (logging.AppLogger is one).
package log;

import java.util.Arrays;

import timber.log.Timber;

public interface LogSink {
    static void log(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }
}
