package app.postcheck

import Of.Y_2
import Of.f0_2
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel

class PostCheckCollector(
    private val stateFlow: Y_2,
    private val viewModel: VraTasksPostCheckViewModel
) {
    /**
     * Each call passes a new PostCheckStateCollector built from null and the view model.
     */
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        f0_2.i(stateFlow, PostCheckStateCollector(null, viewModel) as suspend (Any?) -> Unit)
    }
}
