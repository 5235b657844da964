package app.profile.jobs

import app.logout.LogoutReason
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import timber.log.Timber

internal suspend fun ProfileViewModel.logoutUser() {
    Timber.i("logout initiated")
    // A failure is only logged, never thrown or shown in UI state.
    logoutUseCase(LogoutReason.USER_LOGOUT)
        .onSuccess { Timber.i("logout completed") }
        .onFailure { Timber.e("failed to logout") }
}

/** logoutUser as the profile's compiled actions launch it: a block of the view model's scope. */
class LogoutUser(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.logoutUser()
}
