package app.onboarding

import app.enrollment.flow.ListingModel
import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnBoardingViewModel.onBoardingSecondFlowCoroutine() {
    // Each new theme cancels any still-running setCurrentTheme for the previous one.
    themeManager.themeState.collectLatest { setCurrentTheme(it as ListingModel) }
}
