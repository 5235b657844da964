// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrunk name K0.y): the remembered holder of a composition's coroutine scope (B, also runtime.ScopeHolder's scope), which cancels the scope when the composition forgets it.
package K0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class y(private val coroutineScope: CoroutineScope) : runtime.ScopeHolder(Lf.A_2.of(coroutineScope)), RememberObserver {
    /** The scope, as the project's code takes it. */
    @JvmField
    val B: Lf.A_2 = this.scope as Lf.A_2

    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineScope.cancel(kotlinx.coroutines.CancellationException("The coroutine scope left the composition"))
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
