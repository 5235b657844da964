package hu.teldevel.ayacucho.screens.common

import java.io.Serializable

/**
 * A one-shot action that a view model hands to its screen (navigation, an error to show). None,
 * Idle and Initial mean that nothing is pending.
 */
interface OneTimeAction : Serializable {
    data object None : OneTimeAction
    data object Idle : OneTimeAction
    data object Initial : OneTimeAction
}
