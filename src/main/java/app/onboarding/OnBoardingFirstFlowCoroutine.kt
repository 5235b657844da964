package app.onboarding

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.collectLatest
import locale.LocaleCode

internal suspend fun OnBoardingViewModel.onBoardingFirstFlowCoroutine() {
    // collectLatest cancels an unfinished setSelectedLocale when a newer locale arrives.
    localeManager.currentLocale.collectLatest { setSelectedLocale(it as LocaleCode) }
}
