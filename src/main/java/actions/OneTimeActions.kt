package actions

import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner

/** Saves [action] as the pending one and hands it to the screen. */
fun OneTimeActionOwner.sendOneTimeAction(action: OneTimeAction) {
    savedOneTimeAction = action
    oneTimeActionFlow.value = action
}

/** The text shown for a failed call: the error's own message, else its kind. */
fun Throwable.toErrorMessage(): String = message ?: javaClass.simpleName
