/*
 * Marks onboarding as visited through the use case. The visited one-time action is sent only on
 * success, and a failure is only logged.
 */
package app.onboarding

import app.logging.AppLogger
import app.ui.support.sendAction
import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel

internal suspend fun OnBoardingViewModel.onBoardingLaunchCoroutine() {
    visitOnBoardingUseCase(Unit)
        .onSuccess {
            AppLogger.d("Onboarding is marked as visited")
            sendAction(OnBoardingVisitedOneTimeAction.INSTANCE)
        }
        .onFailure {
            AppLogger.d("Could not set onboarding as visited")
            AppLogger.e(it.toString())
        }
}
