package app.onboarding

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun OnBoardingViewModel.onBoardingFirstFlowCoroutine() {
    // collectLatest cancels an unfinished setSelectedLocale when a newer locale arrives.
    localeManager.flow.collectLatest { setSelectedLocale(it) }
}
