package onboarding

import app.onboarding.onBoardingLaunchCoroutine
import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.CoroutineScope

/** The onboarding screen's "done" job, as the screen launches it: marks onboarding as visited, then the screen moves on. */
internal class OnBoardingTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val model: OnBoardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.onBoardingLaunchCoroutine()
}
