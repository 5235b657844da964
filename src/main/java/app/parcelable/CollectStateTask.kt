/*
 * Dispatches each state the flow emits as an Action on the view model.
 */
package app.parcelable

import app.flow2.Action
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels a still-running dispatch when a newer state arrives.
 */
internal suspend fun AccountCreationViewModel.collectState(stateFlow: MutableStateFlow<UiState>): Unit = stateFlow.collectLatest { state ->
    dispatch(Action(state))
}
