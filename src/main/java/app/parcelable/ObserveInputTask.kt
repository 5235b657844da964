/*
 * Runs validateInput for each UI event, cancelling an unfinished validation when a newer event
 * arrives.
 */
package app.parcelable

import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AccountCreationViewModel.observeInput(): Unit = uiEvents.collectLatest { input ->
    validateInput(input = input)
}
