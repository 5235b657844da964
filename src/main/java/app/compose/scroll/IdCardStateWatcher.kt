package app.compose.scroll

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * LocalIdCardEntryViewModel ID kártya state watcher osztály
 */


class IdCardStateWatcher(private val stateFlow: StateFlow<*>, private val viewModel: LocalIdCardEntryViewModel) {
    suspend fun watch() {
        // collectLatest cancels AccessState's handling of a value when a newer state arrives. A
        // StateFlow never completes, so this suspends until cancelled.
        stateFlow.collectLatest(AccessState(viewModel))
    }
}
