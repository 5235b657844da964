package renridex.login.flow

import renridex.login.usecase.RenriDexViewModel

import app.access2.RenriDex2

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel

class RenriDexLoginCheck(private val viewModel: RenriDexLoginViewModel, private val credentials: RenriDex2) {

    /**
     * Denies the pending attempt. A true result resets to idle; otherwise the attempt is cleared
     * and awaited.
     */
    suspend operator fun invoke() {

        val denied = RenriDexViewModel.denyRenriDex(viewModel, credentials, false)

        if (denied) viewModel.resetToIdle()
        else RenriDexLoginViewModel.clearRenriDexAndWait(viewModel)

    }

}
