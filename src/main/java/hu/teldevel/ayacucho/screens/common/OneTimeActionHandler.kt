package hu.teldevel.ayacucho.screens.common

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose pending one-time action is saved and observed through [oneTimeActionState]. */
interface OneTimeActionHandler {
    var savedOneTimeAction: OneTimeAction
    val oneTimeActionState: MutableStateFlow<OneTimeAction>
}
