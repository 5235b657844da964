/*
 * Suspend task where each call publishes a new AuthPageState in the shared reference, holding the
 * caller's job and creator's value. It cancels and waits for the run it replaced, then runs body
 * with that value.
 */
package flow.atomic

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Single-flight helper
 *
 * Cancels any previous run, then runs [body] with a fresh value and clears [reference] afterwards.
 */
class SingleFlightRunner(
    val creator: (CoroutineScope) -> Any?,
    val reference: AtomicReference<AuthPageState?>,
    val body: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val latestState = AuthPageState(
            scope.coroutineContext.job,
            creator(scope)
        )
        val previousState = reference.getAndSet(latestState)
        previousState?.deferred?.cancelAndJoin()
        try {
            return body(latestState.value)
        } finally {
            // The loop clears the reference only while it still holds this run's state, so a newer
            // run's state is never cleared.
            while (!reference.compareAndSet(latestState, null) && reference.get() === latestState) {
            }
        }
    }
}
