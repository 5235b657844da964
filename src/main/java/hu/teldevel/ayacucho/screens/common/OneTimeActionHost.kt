package hu.teldevel.ayacucho.screens.common

import actions.sendOneTimeAction
import android.os.Parcelable
import app.flow2.Action

/** A view model that hands its screen a Parcelable target (navigation, an error) as the pending one-time action. */
interface OneTimeActionHost : OneTimeActionOwner {
    fun sendAction(target: Parcelable) = sendOneTimeAction(Action(target))
}
