/*
 * Starts login with a biometric check, then an auth-method check, and ends each outcome in a
 * single uiState update.
 */
package app.auth.state

import authcheck.AuthCheckLogin
import authcheck.AuthCheckUnlock
import app.auth5.BiometricFailure
import app.auth5.BiometricSuccess
import app.ui.support.defaultErrorState
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.auth.AuthViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger
import app.ui.nav.Message

internal suspend fun AuthViewModel.loginTask() {
    AppLogger.info()

    // Only a failure returns early; BiometricSuccess falls through to the auth-method check.
    when (val biometricCheck = biometricCheckUseCase.execute(Unit)) {
        BiometricSuccess.INSTANCE -> {
            // Continue with auth check
        }

        is BiometricFailure -> {
            // Error codes 1, 11, 12 and 15 each map to a fixed Message, while any other code, for
            // example 7, gets defaultErrorState().
            val errorCode = biometricCheck.errorCode
            // Each known error code has its own message resource
            val error = when (errorCode) {
                1 -> Message(2131820621)
                15 -> Message(2131820626)
                11 -> Message(2131820625)
                12 -> Message(2131820624)
                else -> defaultErrorState() // Use default error state for other codes
            }

            uiState.update { BiometricCheckFailure(error) }
            // Returning here skips checkAuthMethodUseCase, so a biometric failure never reaches
            // the unlock or login choice.
            return
        }
    }

    // AuthCheckUnlock maps to UnlockState and AuthCheckLogin to LoginState, and any failure
    // becomes AuthFailureState carrying the converted error.
    checkAuthMethodUseCase.runGuarded(Unit).fold(
        onSuccess = { result ->
            AppLogger.info()

            val oneTimeState =
                when (result) {
                    is AuthCheckUnlock -> UnlockState.INSTANCE
                    is AuthCheckLogin -> LoginState.INSTANCE
                }
            uiState.update { oneTimeState }
        },
        onFailure = { failure ->
            AppLogger.error()

            val oneTimeState =
                failure.toErrorState().let { error ->
                    AuthFailureState(error)
                }
            uiState.update { oneTimeState }
        },
    )
}
