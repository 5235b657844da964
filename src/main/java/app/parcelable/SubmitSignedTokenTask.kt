package app.parcelable

import app.auth8.DigitalSignatureParam
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel
import kotlinx.coroutines.flow.update

/**
 * Runs the signature step with the stored digitallySignedToken; failure shows the card-auth error
 * and dispatches Feedback.NONE.
 */
internal suspend fun AccountCreationViewModel.submitSignedToken(): Unit {
    registrationSessionUseCase.attempt(param = DigitalSignatureParam(digitallySignedToken = digitallySignedToken))
        .fold(
            onSuccess = {
                AppLogger.logSuccess()

                uiStateFlow.update {
                    // Success re-enables every form field but leaves isLoading and error
                    // unchanged.
                    it.copy(
                        isEmailFieldEnabled = true,
                        isPasswordFieldEnabled = true,
                        isPasswordConfirmationFieldEnabled = true,
                        isTermsCheckboxEnabled = true,
                    )
                }
            },
            onFailure = {
                AppLogger.logFailure()

                localMessageHandler.show(res = R.string.account_creation_failed_card_auth_error_message)
                dispatchActionData(Feedback.NONE)
            },
        )
}
