/*
 * Mirrors a flow into a Compose produceState value while a lifecycle stays at or above a given
 * state. run builds a collector that writes every emission to scope.value, switching context only
 * when one was supplied. repeatOnLifecycle then restarts that collector whenever minState is
 * re-entered and cancels it when the lifecycle drops below.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RepeatOnLifecycleCoroutine<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val block: Flow<T>,
) {
    suspend fun run(scope: ProduceStateScope<T>) {
        val collect: suspend CoroutineScope.() -> Unit = {
            // Without an extra context the flow is collected in the current one
            if (context == EmptyCoroutineContext) {
                block.collect { scope.value = it }
            } else {
                withContext(context) {
                    block.collect { scope.value = it }
                }
            }
        }
        // Checked before the destroyed check, so an INITIALIZED minState always fails with
        // IllegalArgumentException.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A destroyed lifecycle never reaches the requested state again
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            lifecycle.repeatOnLifecycle(minState, collect)
        }
    }
}
