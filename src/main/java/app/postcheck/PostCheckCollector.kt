package app.postcheck

import Of.Y_2
import Of.f0_2
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel

class PostCheckCollector(
    private val stateFlow: Y_2<*>,
    private val viewModel: VraTasksPostCheckViewModel
) {
    /**
     * Each call passes a new RenriDexKey built from null and the view model.
     */
    suspend operator fun invoke() {
        f0_2.i(stateFlow, RenriDexKey(null, viewModel))
    }
}
