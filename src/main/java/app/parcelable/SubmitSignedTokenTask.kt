package app.parcelable

import app.auth8.DigitalSignatureParam
import app.flow2.Action
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger

/**
 * Runs the signature step with the stored digitallySignedToken; failure shows the card-auth error
 * and dispatches SessionCreationFailed.
 */
internal suspend fun AccountCreationViewModel.submitSignedToken(): Unit {
    registrationSessionUseCase(DigitalSignatureParam(digitallySignedToken))
        .fold(
            onSuccess = {
                AppLogger.d()

                uiStateFlow.update {
                    // Success re-enables every form field but leaves the progress flag and error
                    // unchanged.
                    UiState.`copy$default`(it, null, null, null, null, true, true, true, true, false, null, null, null, null, 0x1F0F)
                }
            },
            onFailure = {
                AppLogger.e()

                localMessageHandler.show(R.string.account_creation_failed_card_auth_error_message)
                dispatch(Action(SessionCreationFailed.INSTANCE))
            },
        )
}
