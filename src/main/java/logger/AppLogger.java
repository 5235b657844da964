package logger;

import logging.LogSink;

/**
 * Where the message handlers find the app's log sink.
 */
public final class AppLogger {
    public static final LogSink instance = LogSink.INSTANCE;

    public static final LogSink sink = LogSink.INSTANCE;

    public static final LogSink INSTANCE = LogSink.INSTANCE;

    private AppLogger() {
    }
}
