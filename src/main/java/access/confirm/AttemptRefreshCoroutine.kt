/*
 * Moves an initialized screen to the code-confirmation step. It asks the view model to prepare
 * transaction codes and checks that the attempt is granted. It then requests sign preparation for
 * that attempt's id and checks the resulting sign state. Finally it publishes a CodeConfirmation
 * with the fake and valid codes, their order and the hashes to sign. Any not-ready state along the
 * way is logged and ends in abort.
 */
package access.confirm

import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger
import logging.LogSink

suspend fun attemptRefresh(viewmodel: RenriDexKspViewModel) {
    // Works only from the Initialized UI state; from any other state it returns at once, without
    // logging or preparing codes.
    if (viewmodel.uiState.value !is Initialized) return
    AppLogger.sink
    LogSink.log()
    viewmodel.prepareTransactionCode()

    val attemptState = viewmodel.attemptState

    if (attemptState == IdleRenriDexState || attemptState is LoadingRenriDexState) {
        // Not granted yet: log the state and abort
        AppLogger.sink
        attemptState.toString()
        LogSink.log()
        viewmodel.abort()
        return
    }

    if (attemptState !is GrantedRenriDexState) throw NoWhenBranchMatchedException()
    val groupConfigId = attemptState.attempt.id
    viewmodel.prepareSign(groupConfigId)

    // Read only after prepareSign has returned, so the check sees the state that call left behind.
    val signState = viewmodel.signState

    if (signState == IdlePrepareSignState || signState is ErrorPrepareSignState) {
        // Not ready for signing: log the state and abort
        AppLogger.sink
        signState.toString()
        LogSink.log()
        viewmodel.abort()
        return
    }

    if (signState !is ReadyPrepareSignState) throw NoWhenBranchMatchedException()
    val fakeTransactionCode = attemptState.fakeTransactionCode
    val validTransactionCode = attemptState.validTransactionCode
    val validCodeFirst = viewmodel.validCodeFirst
    val dataToBeSignHashes = signState.signData.dataToBeSignHashes
    // The whole UI state is replaced, not copied, so nothing from the Initialized state carries
    // over.
    viewmodel.uiState.update {
        CodeConfirmation(
            fakeTransactionCode = fakeTransactionCode,
            validTransactionCode = validTransactionCode,
            validCodeFirst = validCodeFirst,
            dataToBeSignHashes = dataToBeSignHashes
        )
    }
}
