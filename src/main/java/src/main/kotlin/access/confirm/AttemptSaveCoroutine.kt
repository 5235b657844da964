package access.confirm

import renridex.login.usecase.ReadyPrepareSignState
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel
import app.auth5.SuccessResult

suspend fun attemptSave(
    viewModel: RenriDexKspViewModel,
    state: ReadyPrepareSignState,
    result: SuccessResult
) {
    val signData = state.signData
    val validTransactionCode = result.totpCodeForSam
    // Stores the TOTP code from the successful result against the prepared sign data.
    viewModel.signAndRefresh(signData, validTransactionCode)
}
