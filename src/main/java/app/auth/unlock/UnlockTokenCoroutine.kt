/*
 * Performs one unlock attempt: it reads a token from the view model's repository, fills the auth
 * defaults with the user's credentials, and runs the unlock use case with the host activity. The
 * outcome then becomes a UI effect or a state change. A ready status emits UnlockCompleted only
 * while content is enabled and unfinished. An error status either resets that content or shows a
 * generic message. A processing status maps two key exceptions to their own effects. A failed
 * Result emits its error message.
 */
package app.auth.unlock

import biometric.result.HasAuthDefaults
import app.auth4.ErrorStatus
import app.auth4.ProcessingStatus
import app.auth4.ReadyStatus
import app.auth4.UnlockTokenParams
import app.errors.RetryableAccessError
import app.errors.RetryableDeviceError
import app.errors.RetryableInputError
import app.errors.RetryableStateError
import app.host.HostActivity
import app.logging.AppLog
import app.auth.token.TokenRepository
import app.ui.support.emitEffect
import app.ui.support.genericErrorMessage
import app.ui.support.toErrorMessage
import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel
import kotlinx.coroutines.flow.update
import java.lang.ref.WeakReference
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.util.Objects

suspend fun unlockToken(
        userId: String,
        viewModel: AuthUnlockViewModel,
        password: String,
        pinCode: String,
        deviceName: String,
        viewRef: WeakReference<HostActivity>

    ) {

    AppLog.debug()

    val unlockTokenUseCase = viewModel.unlockUseCase
    // The cast throws ClassCastException if the token source is not a TokenRepository, and the
    // token is read before the activity is checked.
    val source = (viewModel.tokenSource as TokenRepository).getToken()
    // An activity already collected ends the unlock with a generic message.
    val context = viewRef.get() ?: run {
        viewModel.emitEffect(RenriDexError(genericErrorMessage()))
        return
    }
    // DEFAULTS is one object reached through a static name, so these assignments overwrite
    // whatever an earlier call left there; the configuration is built from it right after.
    val defaults = HasAuthDefaults.DEFAULTS
    defaults.password = password
    defaults.pinCode = pinCode
    defaults.deviceName = deviceName

    val unlockTokenResult = unlockTokenUseCase.execute(
        UnlockTokenParams(
            cachedUserId = userId,
            apiSource = source,
            context = context,
            configuration = defaults.buildConfiguration()
        )
    )

    val error = unlockTokenResult.exceptionOrNull()
    if (error == null) {
        when (val status = unlockTokenResult.getOrThrow()) {
            is ReadyStatus -> {
                AppLog.debug()
                val state = viewModel.uiState.value
                // The state is read once here: a non-content state, or content that is disabled or
                // finished, emits nothing.
                if (state is UnlockContent && state.enabled && !state.finished) {
                    viewModel.emitEffect(UnlockCompleted)
                }
            }

            is ErrorStatus -> {
                Objects.toString(status)
                AppLog.debug()

                val statusError = status.error
                // Known errors only reset the content state, any other shows a generic message
                if (statusError !is RetryableStateError && statusError !is RetryableInputError
                    && statusError !is RetryableAccessError && statusError !is RetryableDeviceError
                ) {
                    viewModel.emitEffect(RenriDexError(genericErrorMessage()))
                } else {
                    // update re-reads the state, so the reset happens only if content is still
                    // enabled and unfinished at that moment; otherwise the state is left
                    // unchanged.
                    viewModel.uiState.update {
                        if (it is UnlockContent && it.enabled && !it.finished) {
                            UnlockContent(false, true)
                        } else {
                            it
                        }
                    }
                }
            }

            is ProcessingStatus -> {
                Objects.toString(status)
                AppLog.debug()

                // InvalidAlgorithmParameterException becomes EncryptionError and
                // InvalidKeyException becomes InvalidSecurityState; any other throwable becomes a
                // RenriDexError with its message.
                viewModel.emitEffect(
                    when (status.throwable) {
                        is InvalidAlgorithmParameterException -> EncryptionError
                        is InvalidKeyException -> InvalidSecurityState
                        else -> RenriDexError(status.throwable.toErrorMessage())
                    }
                )
            }
        }
    } else {
        // This branch covers the use case failing outright, as opposed to returning an
        // ErrorStatus.
        AppLog.error()

        viewModel.emitEffect(
            RenriDexError(error.toErrorMessage())
        )
    }
}
