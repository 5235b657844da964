/*
 * Runs the biometric step that unlocks the TOTP code used for signing. After the same
 * granted-attempt and ready-sign checks as attemptLoad, it calls getTotpCode with the encrypted
 * secret from the sign state and the profile's email address. That call shows a prompt with the
 * given texts on the referenced activity. A success starts loading and signing in the caller's
 * scope, an error rewrites only the biometric UI state, and a failed result goes to
 * validateAndSign. AttemptStartCoroutine wraps the call as a suspend function of a scope, so it
 * can be handed over and invoked later.
 */
package access.confirm

import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import renridex.login.usecase.TotpSigningViewModel.Companion.getTotpCode
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import logging.LogSink
import app.auth.result.AuthUserCancelledError as AbortedError
import app.auth.result.AuthCanceledError as CancelledError
import app.auth.result.AuthNegativeButtonError as DismissedError
import app.auth.result.AuthTimeoutError as TimedOutError
import app.auth5.ErrorResult
import app.auth5.FailedResult
import app.auth5.SuccessResult
import app.ui.support.defaultErrorState
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

suspend fun attemptStart(
    scope: CoroutineScope,
    viewModel: RenriDexKspViewModel,
    dialogTitle: String,
    dialogSubtitle: String,
    negativeButtonText: String,
    activityRef: WeakReference<FragmentActivity>
) {
    val attemptState = viewModel.renriDexState

    // An idle or loading attempt means nothing has been granted, so no prompt is shown.
    if (attemptState == IdleRenriDexState || attemptState is LoadingRenriDexState) {
        // Not granted yet: log the state and abort
        AppLogger.sink
        attemptState.toString()
        LogSink.log()
        viewModel.handleNotReady()
        return
    }

    if (attemptState !is GrantedRenriDexState) throw NoWhenBranchMatchedException()

    val signState = viewModel.prepareSignState

    if (signState == IdlePrepareSignState || signState is ErrorPrepareSignState) {
        // Not ready for signing: log the state and abort
        AppLogger.sink
        signState.toString()
        LogSink.log()
        viewModel.handleNotReady()
        return
    }

    // Any sign state outside idle, error and ready is treated as impossible and thrown.
    if (signState !is ReadyPrepareSignState) throw NoWhenBranchMatchedException()

    when (val result = getTotpCode(
        viewModel,
        encryptedTotpSecret = signState.transactionCode,
        username = viewModel.localProfile.emailAddress,
        dialogTitle = dialogTitle,
        dialogSubtitle = dialogSubtitle,
        negativeButtonText = negativeButtonText,
        fragmentActivity = activityRef
    )) {
        is SuccessResult -> {
            // The two launches run concurrently with no ordering between them, and attemptStart
            // returns without waiting for either.
            scope.launch { attemptLoad(viewModel) }
            scope.launch { attemptSave(viewModel, signState, result) }
        }
        is ErrorResult -> {
            val error = result.error
            // Any error other than user cancel, system cancel, negative button or timeout is shown
            // with the default error state. For those four, the step is rebuilt with false and
            // keeps its existing error.
            if (error !is CancelledError && error !is AbortedError && error !is DismissedError && error !is TimedOutError) {
                viewModel.stateFlow.update {
                    // Only the biometric step changes here; any other UI state passes through as it is.
                    if (it is BiometricAuthentication) BiometricAuthentication(false, defaultErrorState()) else it
                }
            } else {
                // These errors keep the current message
                viewModel.stateFlow.update {
                    if (it is BiometricAuthentication) BiometricAuthentication(false, it.error) else it
                }
            }
        }
        is FailedResult -> {
            // A failed result shows the signing's error (validateAndSign).
            viewModel.validateAndSign()
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/** The biometric step of a chosen valid code, as BiometricPromptCollector launches it with the prompt's texts. */
class AttemptStartCoroutine(
    private val viewModel: RenriDexKspViewModel,
    private val dialogTitle: String,
    private val dialogSubtitle: String,
    private val negativeButtonText: String,
    private val activityRef: WeakReference<FragmentActivity>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation reruns attemptStart, so the view model's states are read at call time, not
     * when the object was built.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        attemptStart(scope, viewModel, dialogTitle, dialogSubtitle, negativeButtonText, activityRef)
}
