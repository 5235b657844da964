/*
 * Builds a ReadyStatus from the view model and passes it to i on the given flow.
 */
package app.mfa

import Of.MutableStateFlow
import Of.i
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel

class ObserveFlowCoroutine(
    private val flow: MutableStateFlow<*>,
    private val viewModel: TotpDisableViewModel,
) {
    suspend operator fun invoke() {
        flow.i(ReadyStatus(viewModel))
    }
}
