package app.parcelable

import app.auth8.Credentials
import app.flow2.Action
import errors.toErrorMessage
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.AppLogger

/**
 * Creates the account with the entered email and password; the screen launches it as its coroutine's
 * block. The username is also the email passed on in AccountCreated once the account is created.
 */
class SubmitCredentialsTask(
    private val viewModel: AccountCreationViewModel,
    private val username: String,
    private val password: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createAccountUseCase(Credentials(username, password))
            .fold(
                onSuccess = {
                    AppLogger.d()

                    viewModel.dispatch(Action(AccountCreated(username)))
                },
                onFailure = { throwable ->
                    AppLogger.e()

                    viewModel.uiStateFlow.update {
                        // On failure, all fields are unlocked and loading stops so the user can retry,
                        // with the error mapped for display.
                        UiState.`copy$default`(it, null, null, null, null, true, true, true, true, false, null, null, null, throwable.toErrorMessage(), 0x0E0F)
                    }
                },
            )
    }
}
