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
    // Signs the prepared data with the TOTP code from the successful result.
    viewModel.signAndRefresh(signData, validTransactionCode)
}
