package app.document.folder

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeEventsCoroutine(
    events: StateFlow<ViewEvent>,
    viewModel: DocumentListViewModel,
) {
    // A StateFlow never completes, so this suspends until the calling coroutine is cancelled.
    events.collectLatest(UpdateOperationsContinuation(viewModel))
}
