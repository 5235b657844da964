package passport

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel
import kotlinx.coroutines.flow.StateFlow

class CollectPassportFlow(
    private val flow: StateFlow<PassportUiState>,
    private val viewModel: PassportEntryViewModel,
) {
    suspend operator fun invoke() {
        // Collecting a StateFlow never completes, so invoke suspends until cancelled.
        flow.collect(FormStateWriter(viewModel))
    }
}
