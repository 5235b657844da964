package hu.teldevel.ayacucho.screens.common

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose pending one-time action is saved and observed through [oneTimeActionFlow]. */
interface OneTimeActionOwner {
    var savedOneTimeAction: OneTimeAction
    val oneTimeActionFlow: MutableStateFlow<OneTimeAction>
}
