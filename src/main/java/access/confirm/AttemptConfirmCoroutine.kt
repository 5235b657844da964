package access.confirm

import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import renridex.login.usecase.denyRenriDex
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger
import logging.LogSink
import uitext.ErrorTexts

/**
 * Passes isGranted to denyRenriDex once the attempt and sign states are ready; earlier states
 * abort and never reach complete.
 */
suspend fun attemptConfirm(viewmodel: RenriDexKspViewModel, isGranted: Boolean) {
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
    val attempt = attemptState.attempt
    val isDenied = viewmodel.denyRenriDex(attempt, isGranted)

    // A false result sets the default error, but only when the UI is showing CodeConfirmation.
    if (!isDenied) {
        viewmodel.uiState.update {
            if (it is CodeConfirmation) it.copy(
                error = ErrorTexts.defaultError()
            ) else it
        }
    }

    // Runs whether or not denyRenriDex succeeded.
    viewmodel.complete()
}
