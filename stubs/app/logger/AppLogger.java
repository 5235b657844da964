// Stand-in for timber.log.Timber (its Forest) under the name app.logger.AppLogger: where the log calls find the log sink (logging.LogSink, handing on to Timber).
package app.logger;

import logging.LogSink;

public final class AppLogger {
    public static final LogSink sink = LogSink.INSTANCE;

    private AppLogger() {
    }
}
