package app.profile.jobs

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel

internal suspend fun ProfileViewModel.logoutUser() {
    logger.info { "logout initiated" }
    // A failure is only logged, never thrown or shown in UI state.
    logoutUseCase(LogoutReason.USER_LOGOUT)
        .onSuccess { logger.info { "logout completed" } }
        .onFailure { logger.error { "failed to logout" } }
}
