// Stand-in for timber.log.Timber (its Forest) under the name applog.AppLogger: where the log calls find the log sink (logging.LogSink, handing on to Timber).
package applog;

import logging.LogSink;

public final class AppLogger {
    public static final LogSink sink = LogSink.INSTANCE;

    public static final LogSink logger = LogSink.INSTANCE;

    private AppLogger() {
    }
}
