package app.compose.scroll

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * LocalIdCardEntryViewModel ID kártya state watcher osztály
 */


class IdCardStateWatcher(private val stateFlow: StateFlow<*>, private val viewModel: LocalIdCardEntryViewModel) {
    suspend fun watch() {
        // Each state is written back to the saved UI state (index 1, the one ValidationStateProvider
        // kind 0 reads). A StateFlow never completes, so this suspends until cancelled.
        stateFlow.collectLatest {
            viewModel.savedUiState.setValue(it as UiState, LocalIdCardEntryViewModel.propertyRefs[1])
        }
    }
}
