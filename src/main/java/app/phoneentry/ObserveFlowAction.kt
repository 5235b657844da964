package app.phoneentry

import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PhoneNumberEntryViewModel.ObserveFlowAction(flow: StateFlow<*>) {
    // A StateFlow never completes, so this suspends until cancelled. Each newer value cancels any
    // update still running; every state is written back to the saved state handle.
    flow.collectLatest { savedUiState = it as DialCodePickerUiState }
}
