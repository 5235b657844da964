/*
 * Keeps the draft's selected language in step with the locale flow, copying each emitted locale's
 * language into profileDraftStateFlow; it suspends while that flow stays open.
 */
package app.profile.jobs

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.observeProfile() {
    localeManager.observeLocale()
        .collectLatest { locale ->
            profileDraftStateFlow.update { state ->
                state.copy(selectedLanguage = locale.language)
            }
        }
}
