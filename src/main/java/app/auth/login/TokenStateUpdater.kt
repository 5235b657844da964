package app.auth.login

import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import kotlinx.coroutines.flow.update

class TokenStateUpdater(
    private val viewModel: AuthLoginViewModel
) {
    suspend  fun run() {
        AppLogger.instance.log()
        val result = viewModel.getAuthUrlUseCase.invoke(Unit)
        val exception = result.exceptionOrNull()
        // On failure the one-time flow keeps its old value; the error is dispatched as Failure
        // instead.
        if (exception == null) {
            val authUrl: String = result.getOrThrow()
            AppLogger.instance.log()
            // The loaded URL replaces whatever state was there before
            viewModel.getOneTimeFlow().update {
                // The second field always starts as null here.
                WebInit(authUrl, null)
            }
        } else {
            AppLogger.instance.logError()
            val error = ScreenHelpers.toErrorState(exception)
            ScreenHelpers.dispatchActionData(viewModel, Failure(error))
        }
    }
}
