package app.auth.state

import hu.teldevel.ayacucho.screens.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The unlock screen's way out (MultiActionLambda case 3): the session is dropped through the forced logout, in the
 * view model's scope, while the screen goes back to the welcome screen. The result is ignored, as in clearAuthTask.
 */
internal class AuthViewModelTask(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.forcedLogoutUseCase.runGuarded(Unit)
    }
}
