/*
 * Hands each stateFlow value to a SetStatusRoutine bound to the view model. collectLatest cancels
 * an unfinished handler once a newer value comes, and run never returns normally because a
 * StateFlow never completes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.profile.jobs

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class ForwardProfileUpdatesJob(
    private val stateFlow: MutableStateFlow<*>,
    private val viewModel: ProfileViewModel
) {
    suspend fun run() {
        val setStatusRoutine = SetStatusRoutine(null, viewModel)
        stateFlow.collectLatest(setStatusRoutine as suspend (Any?) -> Unit)
    }
}
