package access.confirm

import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import renridex.login.usecase.getTotpCode
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import logging.LogSink
import signerror.AbortedError
import signerror.CancelledError
import signerror.DismissedError
import signerror.TimedOutError
import app.auth5.ErrorResult
import app.auth5.FailedResult
import app.auth5.SuccessResult
import uitext.ErrorTexts
import java.lang.ref.WeakReference

/**
 * Requests a TOTP code once the attempt is granted and signing is ready; earlier states abort and
 * unknown states throw.
 */
suspend fun attemptStart(
    scope: CoroutineScope,
    viewModel: RenriDexKspViewModel,
    token: String,
    deviceId: String,
    ipAddress: String,
    activityRef: WeakReference<*>
) {
    val attemptState = viewModel.attemptState

    if (attemptState == IdleRenriDexState || attemptState is LoadingRenriDexState) {
        // Not granted yet: log the state and abort
        AppLogger.sink
        attemptState.toString()
        LogSink.log()
        viewModel.abort()
        return
    }

    if (attemptState !is GrantedRenriDexState) throw NoWhenBranchMatchedException()

    val signState = viewModel.signState

    if (signState == IdlePrepareSignState || signState is ErrorPrepareSignState) {
        // Not ready for signing: log the state and abort
        AppLogger.sink
        signState.toString()
        LogSink.log()
        viewModel.abort()
        return
    }

    if (signState !is ReadyPrepareSignState) throw NoWhenBranchMatchedException()

    when (val result = viewModel.getTotpCode(
        fakeTransactionCode = signState.transactionCode,
        rogueTransactionCode = viewModel.args.rogueTransactionCode,
        token = token,
        deviceId = deviceId,
        ipAddress = ipAddress,
        activityRef = activityRef
    )) {
        is SuccessResult -> {
            // Both follow-ups start as separate coroutines in the given scope, so their order is
            // not fixed and this function does not wait for them.
            scope.launch { attemptLoad(viewModel) }
            scope.launch { attemptSave(viewModel, signState, result) }
        }
        is ErrorResult -> {
            val error = result.error
            // Any error other than cancel, abort, dismiss or timeout replaces the retry message
            // with the default error.
            if (error !is CancelledError && error !is AbortedError && error !is DismissedError && error !is TimedOutError) {
                viewModel.uiState.update {
                    // Only a RetryState changes here; any other UI state passes through as it is.
                    if (it is RetryState) RetryState(false, ErrorTexts.defaultError()) else it
                }
            } else {
                // These errors keep the current message
                viewModel.uiState.update {
                    if (it is RetryState) RetryState(false, it.errorMessage) else it
                }
            }
        }
        is FailedResult -> {
            // A failed result goes to onSigningFailed and leaves uiState as it is.
            viewModel.onSigningFailed()
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
