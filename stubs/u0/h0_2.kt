// Stands for foundation's cursor effect lambda (shrunk name u0.h0_2): the LaunchedEffect block of Modifier.cursor, which shows the cursor and runs its blink on the real CursorAnimationState.
package u0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class h0_2(state: w0.m_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { state.animate() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
