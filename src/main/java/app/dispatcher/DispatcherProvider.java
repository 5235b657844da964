package app.dispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands out the coroutine dispatchers that the use cases, repositories and workers switch to, so
 * that one place decides where blocking work runs.
 */
public interface DispatcherProvider {
    /** For blocking input and output: disk, network, database. */
    CoroutineDispatcher getIo();
}
