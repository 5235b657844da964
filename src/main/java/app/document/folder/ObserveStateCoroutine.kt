/*
 * Hands each collected ViewState to an UpdateStateContinuation bound to the view model. With
 * collectLatest, a newer state cancels unfinished handling of the older one.
 */
package app.document.folder

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeStateCoroutine(
    state: StateFlow<ViewState>,
    viewModel: DocumentListViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    state.collectLatest(UpdateStateContinuation(null, viewModel) as suspend (ViewState) -> Unit)
}
