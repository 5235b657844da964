// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrunk name K0.y): the remembered holder of a composition's coroutine scope (B), which cancels the scope when the composition forgets it.
package K0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class y(private val scope: CoroutineScope) : RememberObserver {
    /** The scope, as the project's code takes it. */
    @JvmField
    val B: Lf.A_2 = Lf.A_2.of(scope)

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel(kotlinx.coroutines.CancellationException("The coroutine scope left the composition"))
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
