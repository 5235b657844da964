// Stand-in for timber.log.Timber (its Forest) under the name tracing.AppLogger: where the log calls find the log sink (logging.LogSink, handing on to Timber).
package tracing;

import logging.LogSink;

public final class AppLogger {
    public static final LogSink logger = LogSink.INSTANCE;

    private AppLogger() {
    }
}
