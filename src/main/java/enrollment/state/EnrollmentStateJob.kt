package enrollment.state

import hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/** The enrollment state screen's logout: ends the session, which takes the app back to its start. */
class EnrollmentStateJob(
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: EnrollmentStateViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.d()
        viewModel.logoutUseCase()
    }
}
