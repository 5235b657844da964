package app.onboarding

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

private suspend fun OnBoardingViewModel.onBoardingCollectCoroutine(stateFlow: StateFlow<OnBoardingState>) {
    // A StateFlow never completes, so this suspends until the caller is cancelled.
    stateFlow.collectLatest { _state.value = it }
}
