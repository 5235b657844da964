package app.enrollment.foreignid

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the foreign ID card form state and writes each value to the view model's saved UI state.
 */
class ForeignIdCardCollector(
    private val formState: StateFlow<*>,
    private val model: ForeignIdCardEntryViewModel
) {

    suspend fun collect() {
        // StateFlow never completes, so this suspends until cancelled. Index 1 is the saved UI
        // state that ForeignIdCardStateLambda kind 0 reads.
        formState.collectLatest {
            model.savedUiState.setValue(it as UiState, ForeignIdCardEntryViewModel.propertyRefs[1])
        }
    }

}
