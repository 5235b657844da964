/*
 * Checks that the attempt has been granted and that sign preparation is ready, then passes the
 * granted attempt to grantRenriDex. An idle or loading attempt, or an idle or failed sign
 * preparation, is logged and sent to handleNotReady instead. The sign state is read only once the
 * attempt is known to be granted.
 */
package access.confirm

import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import renridex.login.usecase.RenriDexViewModel.Companion.grantRenriDex
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel
import logging.AppLogger
import logging.LogSink

suspend fun attemptLoad(viewmodel: RenriDexKspViewModel) {
    val attemptState = viewmodel.renriDexState

    if (attemptState == IdleRenriDexState || attemptState is LoadingRenriDexState) {
        // Not granted yet: log the state and abort
        AppLogger.sink
        attemptState.toString()
        LogSink.log()
        viewmodel.handleNotReady()
        return
    }

    // Any attempt state other than idle, loading or granted is treated as impossible and thrown.
    if (attemptState !is GrantedRenriDexState) throw NoWhenBranchMatchedException()

    val signState = viewmodel.prepareSignState

    if (signState == IdlePrepareSignState || signState is ErrorPrepareSignState) {
        // Not ready for signing: log the state and abort
        AppLogger.sink
        signState.toString()
        LogSink.log()
        viewmodel.handleNotReady()
        return
    }

    if (signState !is ReadyPrepareSignState) throw NoWhenBranchMatchedException()
    val attempt = attemptState.attempt
    grantRenriDex(viewmodel, attempt)
}
