/*
 * Handles the outcome of a login step by sending the step, URL and title as a SecondFactorRequest
 * to checkAuthUrlUseCase, then changing the view model's uiState and dispatching follow-up actions
 * depending on which response state comes back. Every uiState change goes through update with a
 * when that returns other states unchanged, so each transition happens only from its expected
 * source state. Some branches first store a value in pendingUsername or pendingCode and then
 * dispatch an action. A failed use-case Result is turned into a Failure action carrying
 * error.toErrorState().
 */
package app.auth.login

import app.auth2.SecondFactorType
import app.auth4.AccessDeniedState
import app.auth4.LoginState
import app.auth4.RemoteValidationState
import app.auth4.RetryState
import app.auth4.SecondFactorRequest
import app.auth4.SharedSecretRegistrationState
import app.auth4.SmsValidationState
import app.auth4.TotpCodeInvalidState
import app.ui.support.handleAction
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun AuthLoginViewModel.handleLoginResult(result: AuthStateItem) {
    Timber.d(result.toString())

    // fold splits the use-case Result, so a failed check becomes a Failure action through
    // handleAction instead of being thrown from this function.
    checkAuthUrlUseCase(
        SecondFactorRequest(result.step, result.url, result.title),
    ).fold(
        onSuccess = { response ->
            Timber.d(response.toString())

            when (response) {
                // An invalid TOTP code restarts the whole auth flow and does not touch uiState
                // here.
                TotpCodeInvalidState -> {
                    launchAuthFlow()
                }

                // LoginState changes neither the state nor the pending fields.
                LoginState -> {
                }

                is RetryState -> {
                    // The response's tokenJson is stored in pendingUsername before the state
                    // change and before EncryptToken is dispatched.
                    pendingUsername = response.tokenJson
                    // Only an AuthStep is replaced, but EncryptToken is dispatched whatever the
                    // current state is.
                    uiState.update { state ->
                        when (state) {
                            is AuthStep -> {
                                Token(state.authUrl, true, true)
                            }

                            else -> state
                        }
                    }
                    handleAction(EncryptToken.INSTANCE)
                }

                AccessDeniedState -> {
                    // From WebInit, the form is shown with the password cleared and the username
                    // taken from the stored username, or empty if none. A Form already on screen is left
                    // as is. Any other state restarts the auth flow.
                    if (uiState.value is WebInit) {
                        // The update checks for WebInit again, so a state that changed between the
                        // outer check and the update is left alone.
                        uiState.update { state ->
                            when (state) {
                                is WebInit -> {
                                    Form(state.authUrl, username.value ?: "", "", true, true, state.feedback)
                                }

                                else -> state
                            }
                        }
                    } else if (uiState.value !is Form) {
                        launchAuthFlow()
                    }
                }

                SmsValidationState -> {
                    // Each of these three updates matches only one source state, so whichever of
                    // Form, SharedSecret or RemoteDevice is current becomes the SmsForm.
                    // GetPhoneNumber is dispatched even when none of them matched.
                    uiState.update { state ->
                        when (state) {
                            is Form -> {
                                SmsForm(state.authUrl)
                            }

                            else -> state
                        }
                    }
                    uiState.update { state ->
                        when (state) {
                            is SharedSecret -> {
                                SmsForm(state.authUrl)
                            }

                            else -> state
                        }
                    }
                    uiState.update { state ->
                        when (state) {
                            is RemoteDevice -> {
                                SmsForm(state.authUrl)
                            }

                            else -> state
                        }
                    }
                    handleAction(GetPhoneNumber.INSTANCE)
                }

                // Only a Form becomes RemoteDevice; in any other state nothing changes and no
                // action is dispatched.
                RemoteValidationState -> {
                    uiState.update { state ->
                        when (state) {
                            is Form -> {
                                RemoteDevice(state.authUrl)
                            }

                            else -> state
                        }
                    }
                }

                is SharedSecretRegistrationState -> {
                    // Both the pendingCode assignment and the DecryptSharedSecret dispatch happen
                    // only while a Form is shown; in any other state this response is ignored.
                    if (uiState.value is Form) {
                        pendingCode = response.encryptedTotpSecretHolder
                        uiState.update { state ->
                            when (state) {
                                is Form -> {
                                    // SharedSecret is created with the Biometric second-factor
                                    // type and the Form's authUrl.
                                    SharedSecret(state.authUrl, SecondFactorType.Biometric, true)
                                }

                                else -> state
                            }
                        }
                        handleAction(DecryptSharedSecret.INSTANCE)
                    }
                }
            }
        },
        onFailure = { error ->
            Timber.e("handleLoginResult failed")
            handleAction(Failure(error.toErrorState()))
        },
    )
}
