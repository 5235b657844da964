package app.enrollment.foreignid

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the foreign ID card form state and passes each value to [SaveUiStateSuspendLambda].
 */
class ForeignIdCardCollector(
    private val formState: StateFlow<*>,
    private val model: ForeignIdCardEntryViewModel
) {

    suspend fun collect() {
        // StateFlow never completes, so this suspends until cancelled; collectLatest cancels an
        // unfinished SaveUiStateSuspendLambda call when newer state arrives.
        formState.collectLatest(
            SaveUiStateSuspendLambda(null, model) as suspend (Any?) -> Unit
        )
    }

}
