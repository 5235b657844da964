// Stands for produceState's effect block (compose runtime's SnapshotStateKt__ProduceStateKt produceState lambda) under the name the project gives it (runtime.EffectLambda): runs the producer in a ProduceStateScope over the remembered state, in the effect's coroutine. The project hands it to LaunchedEffect as a functions.BinaryCallback (a Function2 of the scope and the continuation, as Kotlin runs a suspend block).
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EffectLambda(
    private val producer: Any,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.BinaryCallback<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun run(scope: CoroutineScope) {
        val produceScope = object : ProduceStateScope<Any?>, androidx.compose.runtime.MutableState<Any?> by state {
            override val coroutineContext: CoroutineContext = scope.coroutineContext

            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
                try {
                    suspendCancellableCoroutine<Nothing> { }
                } finally {
                    onDispose()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (ProduceStateScope<Any?>) -> Unit)(produceScope)
    }
}
