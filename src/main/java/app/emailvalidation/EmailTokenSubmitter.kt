/*
 * Creates an account registration session from a digitally signed token through the view model's
 * guarded use case. It then either hands the fallback message on as an entered code, or shows a
 * verification error and dispatches a failure action.
 */
package app.emailvalidation

import app.auth8.DigitalSignatureParam
import app.logging.AppLogger
import app.ui.support.dispatch
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.common.OneTimeActionHandler
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel

class EmailTokenSubmitter(
    private val model: EmailValidationViewModel,
    private val digitallySignedToken: String,
    private val fallbackMessage: String?,
) {
    suspend operator fun invoke() {
        // A null fallbackMessage reaches onCodeEntered as an empty string. The failure branch
        // casts the model to OneTimeActionHandler, so it throws if the model is not one.
        model.createAccountRegistrationSessionUseCase
            .runGuarded(DigitalSignatureParam(digitallySignedToken))
            .fold(
                onSuccess = {
                    AppLogger.instance.info()
                    model.onCodeEntered(fallbackMessage ?: "")
                },
                onFailure = {
                    AppLogger.instance.error()
                    model.localMessageHandler.show(R.string.error_message_verification_code)
                    (model as OneTimeActionHandler).dispatch(SessionCreationFailed.INSTANCE)
                }
            )
    }
}
