/*
 * Refreshes the sign state only while the screen shows loading. It resets to idle when access is
 * idle or loading, and turns a granted state's message into a sign error.
 */
package app.renridex.sign

import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.LoadingRenriDexState
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel
import kotlinx.coroutines.flow.update

suspend fun signStatusChecker(
    viewModel: RenriDexSignViewModel
) {
    // Any state other than SignLoadingState makes this call do nothing.
    if (viewModel.stateFlow.value is SignLoadingState) {
        RenriDexSignViewModel.loadSignState(viewModel)
        when (val state = viewModel.getRenriDexState2()) {
            IdleRenriDexState, is LoadingRenriDexState -> {
                viewModel.resetToIdle()
            }
            is GrantedRenriDexState -> {
                // The when has only an else arm, so whatever state is current is replaced by the
                // error carrying the granted state's message.
                viewModel.stateFlow.update { stateFlow ->
                    when (stateFlow) {
                        else -> SignErrorState(state.message)
                    }
                }
            }
        }
    }
}
