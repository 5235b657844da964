/*
 * Passes each value of the theme manager's themeState to a ProfileSelectionUpdater bound to the
 * view model. collectLatest cancels an unfinished update once a newer theme arrives.
 */
@file:Suppress("UNCHECKED_CAST")

package app.profile.jobs

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

class ObserveProfileJob(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        val themeManager = viewModel.themeManager
        val themeFlow = themeManager.themeState
        val selectionUpdater = ProfileSelectionUpdater(null, viewModel)
        themeFlow.collectLatest(selectionUpdater as suspend (Any?) -> Unit)
    }
}
