package hu.teldevel.ayacucho.screens.welcome

import java.io.Serializable

/** What the welcome screen shows. */
interface WelcomeContract {
    /** [hasSavedUsername]: an earlier sign-in left its username, so the user is a returning one. */
    data class UiState(val hasSavedUsername: Boolean) : Serializable
}
