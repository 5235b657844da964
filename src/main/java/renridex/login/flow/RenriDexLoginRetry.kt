/*
 * Tries to grant access for the given credentials. On success it resets the view model to idle,
 * and otherwise it clears the state and waits.
 */
package renridex.login.flow

import renridex.login.usecase.RenriDexViewModel

import app.access2.RenriDex2

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel
import kotlinx.coroutines.CoroutineScope

class RenriDexLoginRetry(private val viewModel: RenriDexLoginViewModel, private val credentials: RenriDex2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val grated = RenriDexViewModel.grantRenriDex(viewModel, credentials)

        if (grated) viewModel.resetToIdle()
        else RenriDexLoginViewModel.clearRenriDexAndWait(viewModel)

    }

}
