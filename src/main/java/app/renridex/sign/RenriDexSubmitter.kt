/*
 * Performs the second-factor signing step. When preparation is ready, it asks for a TOTP code for
 * the profile's email address and the data to sign. On success it launches granting and confirming
 * side by side in the caller's scope. Cancellations and timeouts clear the busy flag and keep the
 * earlier message, other errors clear it and show the default error, and a failed result starts
 * preparation again. The class binds every argument except the scope, which it receives when
 * invoked.
 */
package app.renridex.sign

import renridex.login.usecase.RenriDexViewModel
import renridex.login.usecase.ErrorPrepareSignState
import renridex.login.usecase.GrantedRenriDexState
import renridex.login.usecase.IdleRenriDexState
import renridex.login.usecase.IdlePrepareSignState
import renridex.login.usecase.LoadingRenriDexState
import renridex.login.usecase.ReadyPrepareSignState
import renridex.login.usecase.TotpSigningViewModel.Companion.getTotpCode
import app.auth.result.AuthCanceledError
import app.auth.result.AuthNegativeButtonError
import app.auth.result.AuthTimeoutError
import app.auth.result.AuthUserCancelledError
import app.auth5.ErrorResult
import app.auth5.FailedResult
import app.auth5.SuccessResult
import app.ui.support.defaultErrorState
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

suspend fun renriDexSubmitter(
    scope: CoroutineScope,
    viewModel: RenriDexSignViewModel,
    dataToSignId: String,
    requestIdLabel: String,
    requestTitle: String,
    callbackRef: WeakReference<FragmentActivity>
) {
    // Only a ready preparation carries the session id and TOTP secret; idle or error states go
    // back to ensureRenriDexReady without asking for a code.
    when (val state = viewModel.prepareSignState) {
        IdlePrepareSignState, is ErrorPrepareSignState -> {
            viewModel.ensureRenriDexReady()
        }
        is ReadyPrepareSignState -> {
            val sessid = state.result
            val username = viewModel.localProfile.emailAddress
            // callbackRef is a weak reference, so passing it along does not keep the activity from
            // being garbage collected while the code is requested.
            when (val code = getTotpCode(
                viewModel,
                state.totpSecret,
                username,
                dataToSignId,
                requestIdLabel,
                requestTitle,
                callbackRef
            )) {
                is SuccessResult -> {
                    // The access state is read only after a code was obtained; only a granted
                    // state carries a request to grant.
                    when (val accessState = viewModel.getRenriDexState2()) {
                        is GrantedRenriDexState -> {
                            val request = accessState.request
                            // Both launches run concurrently and this function returns without
                            // waiting for either, so nothing here orders the grant before the
                            // confirmation.
                            scope.launch { RenriDexViewModel.grantRenriDex(viewModel, request) }
                            scope.launch {
                                RenriDexSignViewModel.confirmSignAttempt(
                                    viewModel,
                                    sessid,
                                    code.totpCodeForSam
                                )
                            }
                        }
                        // With no granted request the obtained code is dropped and the screen
                        // returns to idle.
                        IdleRenriDexState, is LoadingRenriDexState -> viewModel.resetToIdle()
                    }
                }
                is ErrorResult -> {
                    // Only a SignBusyState is changed; any other state is returned unchanged.
                    viewModel.stateFlow.update { state ->
                        when (state) {
                            is SignBusyState -> {
                                // Cancel, user cancel, negative button and timeout count as
                                // user-side exits: the busy flag clears and the previous message
                                // stays, so a timeout on SignBusyState(true, null) gives
                                // SignBusyState(false, null). Any other error sets
                                // defaultErrorState instead.
                                when (code.error) {
                                    is AuthCanceledError, is AuthUserCancelledError, is AuthNegativeButtonError, is AuthTimeoutError -> {
                                        SignBusyState(false, (state as SignBusyState).message)
                                    }
                                    else -> SignBusyState(false, defaultErrorState())
                                }
                            }
                            else -> state
                        }
                    }
                }
                is FailedResult -> {
                    // A failed result, unlike an error, sends the flow back to preparation.
                    viewModel.ensureRenriDexReady()
                }
            }
        }
    }
}

/** The signing with the second factor, as the screen's sign action launches it. */
class RenriDexSubmitter(
    private val viewModel: RenriDexSignViewModel,
    private val dataToSignId: String,
    private val requestIdLabel: String,
    private val requestTitle: String,
    private val callbackRef: WeakReference<FragmentActivity>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This scope is the one the grant and confirm coroutines are launched in.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        renriDexSubmitter(scope, viewModel, dataToSignId, requestIdLabel, requestTitle, callbackRef)
}
