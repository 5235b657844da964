/*
 * Collects the source flow and updates the view model's intent-confirmed state for each emission.
 */
package renridex.login.flow

import Of.f0_2
import Of.q0_2

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel

class RenriDexLoginCollector(

    private val sourceFlow: q0_2<*>,
    private val viewModel: RenriDexLoginViewModel

) {

    suspend operator fun invoke() {

        f0_2.i(sourceFlow) { viewModel.updateIntentConfirmedState() }

    }

}
