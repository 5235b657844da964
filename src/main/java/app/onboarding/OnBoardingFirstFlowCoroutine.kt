package app.onboarding

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OnBoardingViewModel.onBoardingFirstFlowCoroutine() {
    // collectLatest cancels an unfinished update when a newer locale arrives.
    @Suppress("UNCHECKED_CAST")
    localeManager.currentLocale.collectLatest(OnBoardingLanguageUpdate(null, this) as suspend (Any?) -> Unit)
}
