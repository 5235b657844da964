// Stands for produceState's effect block (compose runtime's SnapshotStateKt__ProduceStateKt produceState lambda) under the name the project gives it (runtime.EffectLambda): runs the producer in a ProduceStateScope over the remembered state, in the effect's coroutine.
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class EffectLambda(
    private val producer: Any,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
