/*
 * Hands each value the flow emits, together with the view model, to signCollectorAction;
 * collecting a StateFlow never completes normally, so this suspends until cancelled.
 */
package app.renridex.sign

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun signCollector(
    flow: MutableStateFlow<*>,
    viewModel: RenriDexSignViewModel) {
    fun handler(result: Any?) {
        signCollectorAction(viewModel, result)
    }
    flow.collectLatest { handler(it) }
}
