package app.midelia.tasks

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel
import logging.AppLogger
import app.logout.LogoutReason

internal suspend fun MideLiaValidationViewModel.logoutTask() {
    AppLogger.info()

    // The outcome is only logged. Neither success nor failure changes state or reaches the caller.
    logoutUseCase.runGuarded(LogoutReason.USER_LOGOUT).fold(
        onSuccess = {
            AppLogger.info()
        },
        onFailure = {
            AppLogger.err()
        }
    )
}
