package hu.teldevel.ayacucho.screens.auth.unlock

import java.io.Serializable

/** What the unlock screen shows. */
interface AuthUnlockContract {
    /** The unlock content: whether it takes input ([enabled]) and whether the unlock is asked for or done ([finished]). */
    data class UiState(val enabled: Boolean = false, val finished: Boolean = false) : Serializable
}
