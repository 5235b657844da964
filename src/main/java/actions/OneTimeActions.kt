package actions

import app.ui.nav.LocalisedMessage
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import hu.teldevel.ayacucho.screens.common.OneTimeActionOwner

/** Saves [action] as the pending one and hands it to the screen. */
fun OneTimeActionOwner.sendOneTimeAction(action: OneTimeAction) {
    savedOneTimeAction = action
    oneTimeActionFlow.value = action
}

/** The message shown for a failed call, as the phone number's validation names it (ScreenHelpers). */
fun Throwable.toErrorMessage(): LocalisedMessage = ScreenHelpers.toErrorState(this)
