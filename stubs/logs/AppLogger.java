// Stand-in for timber.log.Timber (its Forest) under the name logs.AppLogger: where the log calls find the log sink (logging.LogSink, handing on to Timber).
package logs;

import logging.LogSink;

public final class AppLogger {
    public static final LogSink logger = LogSink.INSTANCE;

    public static final LogSink INSTANCE = LogSink.INSTANCE;

    private AppLogger() {
    }
}
