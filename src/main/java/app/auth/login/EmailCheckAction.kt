package app.auth.login

import app.auth4.EmailCheckRequest
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel

class EmailCheckAction(
    private val viewModel: AuthLoginViewModel,
    private val form: Form
) {
    suspend fun run(){
        // Saved before the check, so the username is kept even if the check fails.
        viewModel.usernameHolder.saveSession(form.username)
        // A failed check is not reported: the form is still submitted, with hasSharedSecret set to
        // false.
        viewModel.hasSharedSecretUseCase(EmailCheckRequest(email = form.username))
            .fold(
                onSuccess = { hasShared ->
                    ScreenHelpers.dispatchActionData(
                        viewModel,
                        SubmitForm(
                            username = form.username,
                            password = form.password,
                            hasSharedSecret = hasShared
                        )
                    )
                },
                onFailure = {
                    ScreenHelpers.dispatchActionData(
                        viewModel,
                        SubmitForm(
                            username = form.username,
                            password = form.password,
                            hasSharedSecret = false
                        )
                    )
                }
            )
    }

}
