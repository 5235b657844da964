/*
 * Saves the entered username, then asks whether that email has a shared secret and dispatches
 * SubmitForm with the username, the answer and the password. A failed check counts as no shared
 * secret, so a SubmitForm is dispatched in either case.
 */
package app.auth.login

import app.auth4.EmailCheckRequest
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel

/** Launched by the screen as a coroutine block (the third argument is the compiled block's unused completion). */
class EmailCheckAction(
    private val viewModel: AuthLoginViewModel,
    private val form: Form,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the instance be launched directly as a coroutine block; the scope itself is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(){
        // Saved before the check runs, so the stored username is already current even when the
        // check fails.
        viewModel.usernameHolder.saveSession(form.username)
        viewModel.hasSharedSecretUseCase(EmailCheckRequest(email = form.username))
            .fold(
                onSuccess = { hasShared ->
                    ScreenHelpers.dispatchActionData(
                        viewModel,
                        SubmitForm(form.username, hasShared, form.password)
                    )
                },
                onFailure = {
                    ScreenHelpers.dispatchActionData(
                        viewModel,
                        SubmitForm(form.username, false, form.password)
                    )
                }
            )
    }

}
