package app.auth.login

import androidx.fragment.app.FragmentActivity
import app.ui.support.handleAction
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import java.lang.ref.WeakReference
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import timber.log.Timber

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
    // Requires a session saved through saveSession. This !! and the one below throw outside the
    // returned Result, so they escape launchAuthLogin instead of becoming a Failure action.
    val store = tokenRepository.loadApi()!!

    // Throws if the activity has already been collected.
    val hostActivity = activity.get()!!
    val requestData = AuthDefaults.config
        .apply {
            this.deviceId = deviceName
            this.appVersion = version
            this.platform = format
        }
        .build()

    return decryptSharedSecretAndGetTotpCodeUseCase
        .attempt(
            SecretDecryptor.TotpEnrollParam(
                pinCode = authStateId,
                cipher = store,
                activity = hostActivity,
                authState = requestData,
            ),
        )
}

private suspend fun AuthLoginViewModel.processAuthState(
    authState: Any?,
) {
    // Any other value, including null, is ignored because this when has no else branch.
    when (authState) {
        is SecretDecryptor.SuccessResult -> {
            Timber.d("Login succeeded")
            // The code is submitted only while the SharedSecret state is current; otherwise the
            // result is dropped.
            if (stateFlow().value is SharedSecret) {
                handleAction(SubmitTotpCode(authState.totpCodeForLogin))
            }
        }

        is SecretDecryptor.ErrorResult -> {
            Timber.d(authState.toString())
            AuthLoginViewModel.handleLoginError(
                this,
                authState.error,
            )
        }

        is SecretDecryptor.FailedResult -> {
            Timber.d(authState.toString())
            // Key and algorithm errors get their own actions; every other exception becomes a
            // generic Failure.
            when (val throwable = authState.exception) {
                is InvalidKeyException -> handleAction(InvalidKeyFailure)
                is InvalidAlgorithmParameterException -> handleAction(InvalidAlgorithmFailure)
                else -> handleAction(
                    Failure(
                        throwable.toErrorState(),
                    ),
                )
            }
        }
    }
}
