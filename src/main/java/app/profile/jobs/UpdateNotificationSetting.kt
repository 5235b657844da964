/*
 * Sends the requested second-factor-for-login flag, wrapped in RequiredParam, to
 * setSecondFactorForLoginUseCase and updates the profile screen from the result. On success it
 * logs, calls updateNotificationEnabled(true) and clears any alert on a SuccessState. On failure
 * it logs and puts an ErrorAlert made from the exception on a SuccessState.
 * UpdateNotificationSetting holds the view model and flag so the call can be launched as a suspend
 * block over a CoroutineScope.
 */
package app.profile.jobs

import app.mfa2.RequiredParam
import app.profile.jobs.ErrorAlert
import app.ui.support.toErrorState
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import timber.log.Timber
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.updateNotificationSetting(enabled: Boolean) {
    setSecondFactorForLoginUseCase(RequiredParam(enabled)).onSuccess {
        Timber.i("notification setting updated")
        updateNotificationEnabled(true)
        uiStateFlow.update { state ->
            when (state) {
                is SuccessState -> SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, null, 0x3FFFF)
                else -> state
            }
        }
    }.onFailure { e ->
        Timber.e("failed to update notification setting")
        // Other UI states are left as they are, so outside SuccessState a failure shows nothing
        // beyond the log.
        uiStateFlow.update { state ->
            when (state) {
                is SuccessState -> SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, ErrorAlert(e.toErrorState()), 0x3FFFF)
                else -> state
            }
        }
    }
}

/** The launch of updateNotificationSetting that the profile's second-factor switch makes (ViewModelActionHandler's last case). */
class UpdateNotificationSetting(
    continuation: Any?,
    private val viewModel: ProfileViewModel,
    private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the constructor's continuation are not used; only enabled is forwarded.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateNotificationSetting(enabled)
}
