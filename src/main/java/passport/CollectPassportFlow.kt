package passport

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel
import kotlinx.coroutines.flow.StateFlow

class CollectPassportFlow(
    private val flow: StateFlow<PassportUiState>,
    private val viewModel: PassportEntryViewModel,
) {
    suspend operator fun invoke() {
        // Each state is written to the saved UI state (index 1, the one ViewModelStateReader kind 0
        // reads). Collecting a StateFlow never completes, so invoke suspends until cancelled.
        flow.collect { viewModel.savedUiState.setValue(it, PassportEntryViewModel.propertyRefs[1]) }
    }
}
