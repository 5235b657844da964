/*
 * Forwards each emitted UI state to the view model, cancelling a still-running handler whenever a
 * newer value arrives.
 */
package access.confirm

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun attemptFlow(
    flow: MutableStateFlow<*>,
    viewModel: RenriDexKspViewModel,
) = flow.collectLatest { viewModel.onUiStateChanged(it) }
