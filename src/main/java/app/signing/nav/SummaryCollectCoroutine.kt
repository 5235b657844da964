/*
 * Copies each non-null value of the flow into _state. A null is skipped, so the previous state
 * stays.
 */
package app.signing.nav

import hu.teldevel.ayacucho.screens.summary.SummaryViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

private suspend fun SummaryViewModel.summaryCollectCoroutine(flow: StateFlow<SummaryBase?>) {
    flow.collectLatest {
        it?.let { _state.value = it }
    }
}
