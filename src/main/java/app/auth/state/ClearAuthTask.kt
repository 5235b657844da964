package app.auth.state

import hu.teldevel.ayacucho.screens.auth.AuthViewModel

/**
 * The result is ignored, so the main flow relaunches whatever the logout outcome.
 */
internal suspend fun AuthViewModel.clearAuthTask() {
    forcedLogoutUseCase.runGuarded(Unit)
    launchMainFlow()
}
