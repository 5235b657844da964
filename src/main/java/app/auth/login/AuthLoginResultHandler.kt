package app.auth.login

import app.auth2.SecondFactorType
import app.ui.support.handleAction
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Maps the second-factor response to a state change or a follow-up action. Any failure becomes a
 * Failure action.
 */
internal suspend fun AuthLoginViewModel.handleLoginResult(result: AuthStateItem) {
    Timber.d(result.toString())

    smsOtpHandler.attempt(
        SecondFactorRequest(result.title, result.url, result.step),
    ).fold(
        onSuccess = { response ->
            Timber.d(response.toString())

            when (response) {
                is AuthStep -> {
                    launchAuthFlow()
                }

                // Leaves the state unchanged.
                SmsRequired -> {
                }

                is TotpRequired -> {
                    // Set before EncryptToken is dispatched.
                    pendingUsername = response.username
                    // Only AuthLoginState is replaced, but EncryptToken is dispatched whatever the
                    // current state is.
                    stateFlow().update { state ->
                        when (state) {
                            is AuthLoginState -> {
                                Token(
                                    authUrl = state.authUrl,
                                    tokenMode = true,
                                    loading = true,
                                )
                            }

                            else -> state
                        }
                    }
                    handleAction(EncryptToken)
                }

                AccessDeniedState -> {
                    // From WebInit, the form is shown with the password cleared and the username
                    // taken from derivedState, or empty if none. A Form already on screen is left
                    // as is. Any other state restarts the auth flow.
                    if (stateFlow().value is WebInit) {
                        stateFlow().update { state ->
                            when (state) {
                                is WebInit -> {
                                    Form(
                                        authUrl = state.authUrl,
                                        username = derivedState.username.value ?: "",
                                        password = "",
                                        visible = true,
                                        loading = true,
                                        feedback = state.feedback,
                                    )
                                }

                                else -> state
                            }
                        }
                    } else if (stateFlow().value !is Form) {
                        launchAuthFlow()
                    }
                }

                ProcessingRequired -> {
                    // Each of these three updates matches only one source state, so whichever of
                    // Form, SharedSecret or RemoteDevice is current becomes ProcessingStatus.
                    // GetPhoneNumber is dispatched even when none of them matched.
                    stateFlow().update { state ->
                        when (state) {
                            is Form -> {
                                ProcessingStatus(state.authUrl)
                            }

                            else -> state
                        }
                    }
                    stateFlow().update { state ->
                        when (state) {
                            is SharedSecret -> {
                                ProcessingStatus(state.authUrl)
                            }

                            else -> state
                        }
                    }
                    stateFlow().update { state ->
                        when (state) {
                            is RemoteDevice -> {
                                ProcessingStatus(state.authUrl)
                            }

                            else -> state
                        }
                    }
                    handleAction(GetPhoneNumber)
                }

                SecretRequired -> {
                    // Only Form moves to RemoteDevice; other states are left unchanged.
                    stateFlow().update { state ->
                        when (state) {
                            is Form -> {
                                RemoteDevice(state.authUrl)
                            }

                            else -> state
                        }
                    }
                }

                is SharedSecretNeeded -> {
                    // Acts only from Form. pendingCode is stored before DecryptSharedSecret is
                    // dispatched.
                    if (stateFlow().value is Form) {
                        pendingCode = response.code
                        stateFlow().update { state ->
                            when (state) {
                                is Form -> {
                                    SharedSecret(
                                        authUrl = state.authUrl,
                                        secret = SecondFactorType.Biometric,
                                        isBiometric = true,
                                    )
                                }

                                else -> state
                            }
                        }
                        handleAction(DecryptSharedSecret)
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
