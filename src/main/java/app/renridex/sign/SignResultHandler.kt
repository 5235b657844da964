/*
 * Denies the given item and returns the screen to idle when the denial reports true. On false, an
 * error state gets the default error, and the view model then waits and resets. The class wraps
 * this as a suspend lambda for the screen's deny action.
 */
package app.renridex.sign

import renridex.login.usecase.RenriDexViewModel
import app.access2.RenriDex2
import app.ui.support.defaultErrorState
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun signResultHandler(
    viewModel: RenriDexSignViewModel,
    it: RenriDex2) {
    // The Boolean result of denyRenriDex alone picks between the two paths.
    if (RenriDexViewModel.denyRenriDex(viewModel, it, false)) {
        viewModel.resetToIdle()
    } else {
        // Only a SignErrorState receives the default error; other states stay as they are, and
        // awaitThenReset runs in either case.
        viewModel.stateFlow.update { state ->
            when (state) {
                is SignErrorState -> state.copy(error = defaultErrorState())
                else -> state
            }
        }
        viewModel.awaitThenReset()
    }
}

/** The refusal of the attempt, as the screen's deny action launches it. */
class SignResultHandler(private val viewModel: RenriDexSignViewModel, private val renriDex: RenriDex2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signResultHandler(viewModel, renriDex)
}
