package app.parcelable

import app.auth8.Credentials
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel
import kotlinx.coroutines.flow.update

/**
 * The username is also the email passed on in AccountCreated once the account is created.
 */
internal suspend fun AccountCreationViewModel.submitCredentials(username: String, password: String): Unit {
    createAccountUseCase.attempt(param = Credentials(username = username, password = password))
        .fold(
            onSuccess = {
                AppLogger.logSuccess()

                dispatchActionData(AccountCreated(email = username))
            },
            onFailure = { throwable ->
                AppLogger.logFailure()

                uiStateFlow.update {
                    // On failure, all fields are unlocked and loading stops so the user can retry,
                    // with the error mapped for display.
                    it.copy(
                        isEmailFieldEnabled = true,
                        isPasswordFieldEnabled = true,
                        isPasswordConfirmationFieldEnabled = true,
                        isTermsCheckboxEnabled = true,
                        isLoading = false,
                        error = throwable.toErrorState(),
                    )
                }
            },
        )
}
