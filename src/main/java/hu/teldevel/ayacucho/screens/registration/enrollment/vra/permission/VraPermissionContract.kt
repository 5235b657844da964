package hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission

import hu.teldevel.ayacucho.screens.common.OneTimeAction
import java.io.Serializable

/** The camera and microphone permission screen before the video recording. */
interface VraPermissionContract {
    /** [missingPermissions]: the permissions still to be granted. */
    data class UiState(val missingPermissions: Set<String>) : Serializable
}

/** Actions of the permission screen. */
sealed interface PermissionAction : OneTimeAction {
    /** Every permission is granted: go on to the next step. */
    data object Navigate : PermissionAction
}

/** Events of the permission screen. */
interface UiEvent
