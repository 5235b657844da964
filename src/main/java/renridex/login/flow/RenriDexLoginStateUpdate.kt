/*
 * While a login prompt is shown, refreshes the stored state. An idle or loading result resets to
 * idle, and a granted result loops until the state flow holds a fresh LoginFormState.
 */
package renridex.login.flow

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel

import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.LoadingRenriDexState

class RenriDexLoginStateUpdate(private val viewModel: RenriDexLoginViewModel) {

    operator suspend fun invoke() {

        // Any screen other than the login prompt is left untouched.
        if (viewModel.stateFlow.value !is LoginPromptState) return

        // The refresh must run first, because the branch below reads the state it updates.
        RenriDexLoginViewModel.refreshRenriDexState(viewModel)

        val state = viewModel.renriDexState

        when {

            state == IdleRenriDexState

                    || state is LoadingRenriDexState ->
                viewModel.resetToIdle()

            state is GrantedRenriDexState -> {
                val stateFlow = viewModel.stateFlow
                // Replace the current state with a fresh form state
                do {
                    val current = stateFlow.value
                } while (!stateFlow.j(current, LoginFormState(false, false, null)))
            }

            else -> throw NoWhenBranchMatchedException()

        }

    }

}
