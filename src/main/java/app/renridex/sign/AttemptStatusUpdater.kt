/*
 * Starts a signing attempt for the given item, then branches on the preparation state that
 * results: it either asks the view model to make things ready again, or marks the screen busy and
 * dispatches a refresh. The class wraps this function as a suspend lambda taking a scope, so the
 * screen's confirm action can launch it as a coroutine body.
 */
package app.renridex.sign

import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.ReadyPrepareSignState
import app.access2.RenriDex2
import app.ui.support.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun attemptStatusUpdater(
    viewModel: RenriDexSignViewModel,
    it: RenriDex2
) {
    RenriDexSignViewModel.prepareSignAttempt(viewModel, it.id)
    // The state is read after prepareSignAttempt returns, so the result of that call decides the
    // branch.
    when (viewModel.prepareSignState) {
        IdlePrepareSignState, is ErrorPrepareSignState -> {
            viewModel.ensureRenriDexReady()
        }
        is ReadyPrepareSignState -> {
            // The when has only an else arm, so any current state is replaced by a busy state with
            // no message.
            viewModel.stateFlow.update { state ->
                when (state) {
                    else -> SignBusyState(busy = true, message = null)
                }
            }
            // A 100 millisecond pause comes between publishing the busy state and dispatching the
            // refresh.
            delay(100)
            ScreenHelpers.dispatchActionData(viewModel, StatusUpdateAction.REFRESH)
        }
    }
}

/** The preparation of the attempt's signing, as the screen's confirm action launches it. */
class AttemptStatusUpdater(private val viewModel: RenriDexSignViewModel, private val renriDex: RenriDex2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not passed on; only the bound view model and item reach the function.
     */
    override suspend fun invoke(scope: CoroutineScope) = attemptStatusUpdater(viewModel, renriDex)
}
