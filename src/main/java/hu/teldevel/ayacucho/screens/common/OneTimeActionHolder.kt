package hu.teldevel.ayacucho.screens.common

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose pending one-time action is saved and observed through [oneTimeAction]. */
interface OneTimeActionHolder {
    var savedOneTimeAction: OneTimeAction
    val oneTimeAction: MutableStateFlow<OneTimeAction>
}
