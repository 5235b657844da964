package app.onboarding

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun OnBoardingViewModel.onBoardingSecondFlowCoroutine() {
    // Each new theme cancels any still-running setCurrentTheme for the previous one.
    themeManager.flow.collectLatest { setCurrentTheme(it) }
}
