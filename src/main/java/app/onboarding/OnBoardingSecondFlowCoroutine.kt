package app.onboarding

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnBoardingViewModel.onBoardingSecondFlowCoroutine() {
    // Each new theme cancels any still-running update for the previous one.
    @Suppress("UNCHECKED_CAST")
    themeManager.themeState.collectLatest(OnBoardingThemeUpdate(null, this) as suspend (Any?) -> Unit)
}
