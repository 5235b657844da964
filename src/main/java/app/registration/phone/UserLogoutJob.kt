/*
 * Runs a user-initiated logout through the view model's logout use case as a coroutine block, and
 * logs whether the returned result failed.
 */
package app.registration.phone

import app.logging.AppLogger
import app.logout.LogoutReason
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel
import kotlinx.coroutines.CoroutineScope

class UserLogoutJob(
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: PhoneNumberValidationViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The screen launches the job as its coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        AppLogger.instance.debug()
        val result = viewModel.logoutUseCase(LogoutReason.USER_LOGOUT)
        // A failure is only logged here, so the UI state is left unchanged and the exception is
        // not rethrown.
        if (result.isFailure) {
            AppLogger.instance.error()
        } else {
            AppLogger.instance.debug()
        }
    }
}
