package app.auth.state

import hu.teldevel.ayacucho.screens.auth.AuthViewModel

/**
 * The result is ignored, so the main flow relaunches whatever the logout outcome.
 */
internal suspend fun AuthViewModel.clearAuthTask() {
    forcedLogoutUseCase.runGuarded(Unit)
    launchMainFlow()
}

/** The launch form of [clearAuthTask] that the screen's compiled callbacks start in the view model's scope. */
internal class ClearAuthTask(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: AuthViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.clearAuthTask()
    }
}
