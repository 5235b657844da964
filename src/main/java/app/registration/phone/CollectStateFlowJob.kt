/*
 * Collects the given state flow and passes each value to a PhoneValidationStateSetter built for
 * the view model; collectLatest cancels unfinished handling of a value as soon as a newer one
 * arrives.
 */
package app.registration.phone

import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class CollectStateFlowJob(
    private val flow: MutableStateFlow<*>,
    private val viewModel: PhoneNumberValidationViewModel,
) {

    suspend fun run(scope: CoroutineScope) {
        flow.collectLatest(
            PhoneValidationStateSetter(null, viewModel) as suspend (Any?) -> Unit,
        )
    }
}
