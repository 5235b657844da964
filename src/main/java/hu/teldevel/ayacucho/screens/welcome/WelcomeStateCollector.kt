package hu.teldevel.ayacucho.screens.welcome

import Of.Y_2
import kotlinx.coroutines.CoroutineScope

/** Writes every state of [state] back to the view model's saved state, so it survives recreation. */
class WelcomeStateCollector(
    private val state: Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: WelcomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.collect { viewModel.savedUiState = it as WelcomeContract.UiState }
    }
}
