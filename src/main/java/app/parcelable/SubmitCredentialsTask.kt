package app.parcelable

import app.auth8.Credentials
import app.flow2.Action
import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger

/**
 * The username is also the email passed on in AccountCreated once the account is created.
 */
internal suspend fun AccountCreationViewModel.submitCredentials(username: String, password: String): Unit {
    createAccountUseCase(Credentials(username, password))
        .fold(
            onSuccess = {
                AppLogger.d()

                dispatch(Action(AccountCreated(username)))
            },
            onFailure = { throwable ->
                AppLogger.e()

                uiStateFlow.update {
                    // On failure, all fields are unlocked and loading stops so the user can retry,
                    // with the error mapped for display.
                    UiState.`copy$default`(it, null, null, null, null, true, true, true, true, false, null, null, null, throwable.toErrorMessage(), 0x0E0F)
                }
            },
        )
}
