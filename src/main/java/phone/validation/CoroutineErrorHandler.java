/*
 * A coroutine exception handler whose behaviour is chosen by an int kind fixed at construction:
 * kind 0 writes a log entry through LogSink, and every other kind drops the exception.
 */
package phone.validation;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import logging.LogSink;

import app.logger.AppLogger;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int handlerKind;

    public CoroutineErrorHandler(CoroutineContext.Key key, final int handlerKind) {
        super(key);
        this.handlerKind = handlerKind;
    }

    private final void ignoreException(CoroutineContext context, Throwable exception) {
    }

    // Only kind 0 logs; every other kind swallows the exception.
    public final void handleException(CoroutineContext context, Throwable exception) {
        switch (this.handlerKind) {
            case 0: {
                AppLogger.sink.getClass();
                // The log call gets an empty argument array, so neither the exception nor the
                // context reaches the log.
                Object[] args = new Object[0];
                LogSink.log(args);
            }
        }
    }
}
