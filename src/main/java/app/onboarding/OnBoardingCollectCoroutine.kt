package app.onboarding

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnBoardingViewModel.onBoardingCollectCoroutine(stateFlow: StateFlow<OnBoardingUiState>) {
    // A StateFlow never completes, so this suspends until the caller is cancelled. Each state goes
    // to the saved UI state (index 1, the one OnBoardingComposeSource kind 0 reads).
    stateFlow.collectLatest { uiStateDelegate.setValue(it, OnBoardingViewModel.uiStateProperties[1]) }
}
