// The check wrapper's re-check (shrunk name bb.f_2), launched in the check view model's scope when the checked screen is
// resumed (app.compose.lambda.ComposeLambda case 12): the root and update checks run again and their result replaces
// the shared check state, so the wrapper redirects again if the device became rooted or an update became required.
package bb

import app.check.state.FinishedState
import hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class f_2(private val model: CheckViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rooted = scope.async { CheckViewModel.isDeviceRooted(model) }
        val updateRequired = scope.async { CheckViewModel.isUpdateAvailable(model) }
        model.viewState.value = FinishedState(rooted.await(), updateRequired.await())
    }
}
