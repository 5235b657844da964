/*
 * Runs the login step that decrypts the shared secret behind a biometric prompt and gets a TOTP
 * code. AuthLoginWorker only passes its fields to launchAuthLogin. launchAuthLogin gets a Result
 * from handleAuthRequest and hands a success to processAuthState or turns a failure into a Failure
 * action. handleAuthRequest loads the stored value with usernameHolder.loadApi, needs the activity
 * to still be alive, fills the prompt config and calls decryptSharedSecretAndGetTotpCodeUseCase.
 */
package app.auth.login

import androidx.fragment.app.FragmentActivity
import app.auth5.ErrorResult
import app.auth5.FailedResult
import app.auth5.SuccessResult
import app.auth5.TotpEnrollParam
import app.ui.support.handleAction
import biometric.result.AuthDefaults
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import timber.log.Timber

/**
 * The block that the login's effect handler (LoginEffectHandler, DecryptSharedSecret) launches in the view
 * model's scope: launchAuthLogin with the pending code, the biometric prompt's texts and the activity.
 */
class AuthLoginWorker(
    private val authStateId: String,
    private val viewModel: AuthLoginViewModel,
    private val deviceName: String?,
    private val version: String?,
    private val format: String?,
    private val activity: WeakReference<FragmentActivity>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call suspends until launchAuthLogin has finished.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.launchAuthLogin(authStateId, deviceName, version, format, activity)
}

internal suspend fun AuthLoginViewModel.launchAuthLogin(
    authStateId: String,
    deviceName: String?,
    version: String?,
    format: String?,
    activity: WeakReference<FragmentActivity>,
) {
    Timber.d("launchAuthLogin")

    val result = handleAuthRequest(authStateId, deviceName,
        version, format, activity)

    // The success value is typed Any? and goes to processAuthState as is. Any failed Result
    // becomes a Failure action, including one caused by a collected activity.
    result.fold(
        onSuccess = { authState -> processAuthState(authState) },
        onFailure = { error ->
            Timber.e("launchAuthLogin failed")
            handleAction(Failure(error.toErrorState()))
        },
    )
}


private suspend fun AuthLoginViewModel.handleAuthRequest(
    authStateId: String,
    deviceName: String?,
    version: String?,
    format: String?,
    activity: WeakReference<FragmentActivity>,
): Result<Any?> {
    // Requires a stored username. This !! throws outside the returned Result, so it escapes
    // launchAuthLogin instead of becoming a Failure action.
    val store = usernameHolder.loadApi()!!

    // An activity already collected ends the request as a Failure.
    val hostActivity = activity.get() ?: return Result.failure(IllegalStateException("View no longer available"))
    // The three strings are assigned to the prompt's title, description and negative button title,
    // in that order: deviceName, version, format.
    val requestData = AuthDefaults.config
        .apply {
            this.title = deviceName
            this.description = version
            this.negativeButtonTitle = format
        }
        .build()

    // The use case receives the auth state id, the stored value, the live activity and the built
    // prompt data.
    return decryptSharedSecretAndGetTotpCodeUseCase
        .invoke(TotpEnrollParam(authStateId, store, hostActivity, requestData))
}

private suspend fun AuthLoginViewModel.processAuthState(
    authState: Any?,
) {
    // Any other value, including null, matches no branch and is dropped without an action.
    when (authState) {
        is SuccessResult -> {
            Timber.d("Login succeeded")
            // The TOTP code is submitted only while the SharedSecret state is current; in any
            // other state a success does nothing.
            if (uiState.value is SharedSecret) {
                handleAction(SubmitTotpCode(authState.totpCodeForLogin))
            }
        }

        is ErrorResult -> {
            Timber.d(authState.toString())
            handleAuthError(authState.error)
        }

        is FailedResult -> {
            Timber.d(authState.toString())
            // InvalidKeyException and InvalidAlgorithmParameterException map to their own failure
            // actions; any other exception is converted with toErrorState into a generic Failure.
            when (val throwable = authState.exception) {
                is InvalidKeyException -> handleAction(InvalidKeyFailure.INSTANCE)
                is InvalidAlgorithmParameterException -> handleAction(InvalidAlgorithmFailure.INSTANCE)
                else -> handleAction(
                    Failure(
                        throwable.toErrorState(),
                    ),
                )
            }
        }
    }
}
