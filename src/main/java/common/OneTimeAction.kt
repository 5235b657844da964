package common

import java.io.Serializable

/** A one-shot action that a view model hands to its screen; [None] means nothing is pending. */
interface OneTimeAction : Serializable {
    data object None : OneTimeAction
}
