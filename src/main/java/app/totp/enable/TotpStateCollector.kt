/*
 * Turns each second-factor state from the view model's flow into the matching navigation event:
 * SMS, biometric or progress.
 */
package app.totp.enable

import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectTotpState(
    flow: StateFlow<SecondFactorState>,
    viewModel: TotpEnableViewModel,
) {
    // A StateFlow emits nothing for a value equal to the current one, so an equal state set again
    // sends no second navigation event.
    flow.collectLatest { state ->
        when (state) {
            is SmsSecondFactorState -> viewModel.dispatchNavEvent(SMS)
            is BiometricSecondFactorState -> viewModel.dispatchNavEvent(BIOMETRIC)
            is ValidationInProgressState -> viewModel.dispatchNavEvent(PROGRESS)
        }
    }
}
