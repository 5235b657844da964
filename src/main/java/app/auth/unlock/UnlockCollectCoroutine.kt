/*
 * Feeds each state flow value to an UnlockStateUpdater for the view model; collectLatest cancels
 * unfinished handling once a newer value arrives.
 */
package app.auth.unlock

import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectUnlockState(
        collector: MutableStateFlow<*>,
        viewModel: AuthUnlockViewModel,
        ) {
    collector.collectLatest(
        UnlockStateUpdater(null, viewModel)
    )
}
