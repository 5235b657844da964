package app.profile.jobs

import android.app.NotificationManager
import app.enrollment.flow.ListingModel
import app.signature.model.DefaultSignatureImage
import app.notification.NotificationHelper
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import locale.LocaleCode
import login.secondfactor.SecondFactorForLoginStatus2

/**
 * Fetches the profile data in parallel and publishes the results
 * to the profile UI state.
 */
class ProfileStateLoader(
    private val isEditMode: Boolean,
    private val viewModel: ProfileViewModel
) {

    /**
     * Launches the required data-fetching jobs and writes their
     * results into the profile state.
     */
    suspend fun load(scope: CoroutineScope) {

        // Every fetch starts before any await, so they all run at once. A failure in one surfaces
        // at its await and, under a standard scope, cancels the others.
        val account = scope.async {
            viewModel.fetchAccount()
        }

        // Gets the account Deferred itself rather than its value, so it can start now and wait on
        // the account only where it needs it.
        val emailVerification = scope.async {
            viewModel.sendEmailVerification(account)
        }

        val settings = scope.async {
            viewModel.fetchSettings() as DefaultSignatureImage
        }

        // Whether the second factor is required at login.
        val preferences = scope.async {
            (viewModel.fetchPreferences() as SecondFactorForLoginStatus2).secondFactorForLoginRequired
        }

        val profile = scope.async {
            viewModel.fetchProfile() as List<*>
        }

        // `update` may run its block more than once if the state changes while the awaits suspend.
        // Awaiting an already finished Deferred returns the same value, so a rerun is harmless.
        if (isEditMode) {
            // Only refresh the fetched parts of an already loaded state.
            viewModel.uiStateFlow.update { state ->
                if (state is SuccessState) {
                    SuccessState.`copy$default`(
                        state,
                        false,
                        false,
                        false,
                        null,
                        null,
                        emailVerification.await(),
                        preferences.await(),
                        notificationsEnabled(viewModel),
                        ProfileViewModel.buildChannelStates(viewModel),
                        settings.await(),
                        account.await(),
                        profile.await(),
                        null,
                        null,
                        null,
                        // Set bits keep the current field: every field but refreshing and the
                        // fetched ones (0x80 to 0x2000) stays as it is.
                        0x7C07E
                    )
                } else {
                    // In edit mode, a state that is not yet loaded stays as it is, and the fetched
                    // results are dropped.
                    state
                }
            }
        } else {
            viewModel.uiStateFlow.update {
                // Load locale and theme preferences.
                val locale = viewModel.localeManager
                val languages = locale.supportedLocales
                val selectedLanguage = locale.currentLocale.value as LocaleCode

                val theme = viewModel.themeManager
                val themes = theme.themes
                // Reads the current theme once. Later theme changes do not reach this state.
                val currentTheme = theme.themeState.value as ListingModel

                // Arguments are positional, so their order must match the SuccessState
                // constructor. `notificationManager` must be a NotificationHelper, or the cast
                // throws.
                SuccessState(
                    false,
                    false,
                    false,
                    languages,
                    selectedLanguage,
                    themes,
                    currentTheme,
                    emailVerification.await(),
                    preferences.await(),
                    notificationsEnabled(viewModel),
                    ProfileViewModel.buildChannelStates(viewModel),
                    settings.await(),
                    account.await(),
                    profile.await(),
                    null,
                    null,
                    false,
                    false,
                    null
                )
            }
        }
    }

    /** Whether the user lets the app post notifications at all. */
    private fun notificationsEnabled(viewModel: ProfileViewModel): Boolean {
        val context = (viewModel.notificationManager as NotificationHelper).context
        return context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == true
    }
}
