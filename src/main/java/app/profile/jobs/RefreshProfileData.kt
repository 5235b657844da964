/*
 * Runs deleteProfileUseCase and reports the outcome on the profile screen. On success it logs,
 * puts a SuccessAlert on a SuccessState, calls updateNotificationEnabled(true) and resets
 * deleteUiStateFlow. On failure it logs and puts an ErrorAlert with a fixed message on a
 * SuccessState. RefreshProfileData holds the view model so the call can be launched as a suspend
 * block over a CoroutineScope.
 */
package app.profile.jobs

import app.profile.jobs.InitializedLoadState
import app.ui.nav.Message
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import timber.log.Timber
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.refreshProfileData() {
    deleteProfileUseCase(Unit)
        .onSuccess {
            Timber.i("profile deleted")
            // Only a SuccessState gets the alert; any other state passes through unchanged, so the
            // alert is dropped.
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, SuccessAlert(2131821009), 0x3FFFF)
                    else -> state
                }
            }
            updateNotificationEnabled(true)
            deleteUiStateFlow.update { InitializedLoadState.INSTANCE }
        }
        .onFailure {
            Timber.e("failed to delete profile")
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, ErrorAlert(Message(2131821008)), 0x3FFFF)

                    else -> state
                }
            }
            // Both branches end by resetting deleteUiStateFlow to InitializedLoadState, whatever
            // the outcome.
            deleteUiStateFlow.update { InitializedLoadState.INSTANCE }
        }
}

/** refreshProfileData as the profile's compiled actions launch it: a block of the view model's scope. */
class RefreshProfileData(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshProfileData()
}
