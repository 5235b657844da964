/*
 * Runs the logout use case and only logs whether it succeeded or failed, leaving view-model state
 * unchanged either way. LogoutTask wraps this as a suspend lambda that ignores its scope.
 */
package app.midelia.tasks

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

internal suspend fun MideLiaValidationViewModel.logoutTask() {
    AppLogger.info()

    logoutUseCase().fold(
        onSuccess = {
            AppLogger.info()
        },
        onFailure = {
            AppLogger.err()
        }
    )
}

/** The logout as the screen's action runner launches it. */
class LogoutTask(continuation: Any?, private val viewModel: MideLiaValidationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutTask()
}
