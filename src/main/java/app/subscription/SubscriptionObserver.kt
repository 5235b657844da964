/*
 * Forwards each state from the flow to the view model; collectLatest cancels an updateState call
 * still suspended when a newer state arrives.
 */
package app.subscription

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun SubscriptionObserver(
    viewModel: SubscriptionViewModel,
    stateFlow: MutableStateFlow<*>,
) {
    stateFlow.collectLatest { state ->
        viewModel.updateState(state)
    }
}
