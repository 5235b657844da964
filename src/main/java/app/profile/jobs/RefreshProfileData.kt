package app.profile.jobs

import app.profile.jobs.InitializedLoadState
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.refreshProfileData() {
    // Both outcomes reset deleteUiStateFlow to InitializedLoadState, so the delete screen leaves
    // its loading state either way.
    deleteProfileUseCase(Unit)
        .onSuccess {
            logger.info { "profile deleted" }
            // The alert is attached only when the current state is a SuccessState; otherwise it is
            // dropped.
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> state.copy(
                        alert = SuccessAlert(
                            // string resource id
                            2131821009
                        )
                    )
                    else -> state
                }
            }
            updateNotificationEnabled(true)
            deleteUiStateFlow.update { InitializedLoadState }
        }
        .onFailure {
            logger.error { "failed to delete profile" }
            uiStateFlow.update { state ->
                when (state) {
                    is SuccessState -> state.copy(
                        alert = ErrorAlert(
                            // string resource id
                            ResourceErrorState(2131821008)
                        )
                    )

                    else -> state
                }
            }
            deleteUiStateFlow.update { InitializedLoadState }
        }
}
