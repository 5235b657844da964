package app.profile.jobs

import app.mfa2.RequiredParam
import app.profile.jobs.ErrorAlert
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.updateNotificationSetting(enabled: Boolean) {
    // Only a SuccessState gets its error alert set or cleared; other states pass through
    // unchanged.
    setSecondFactorForLoginUseCase(RequiredParam(enabled)).onSuccess {
        logger.info { "notification setting updated" }
        updateNotificationEnabled(true)
        // A success clears any error alert left by an earlier failed attempt.
        uiStateFlow.update { state ->
            when (state) {
                is SuccessState -> state.copy(errorAlert = null)
                else -> state
            }
        }
    }.onFailure { e ->
        logger.error { "failed to update notification setting" }
        uiStateFlow.update { state ->
            when (state) {
                is SuccessState -> state.copy(errorAlert = ErrorAlert(e.toErrorState()))
                else -> state
            }
        }
    }
}
